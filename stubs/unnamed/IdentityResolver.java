// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityResolver {
    public unnamed.AccountId resolve(java.lang.Object a0) { return null; }
}
