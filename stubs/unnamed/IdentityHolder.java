// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityHolder extends unnamed.AccountIdentity {
    public unnamed.ClientSettings namespace;
}
