// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenMetadata {
    public java.lang.Long expiration;
    public java.util.List grantedScopes;
}
