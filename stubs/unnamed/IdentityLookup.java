// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityLookup {
    public unnamed.IdentitySource identitySource;
    public unnamed.UriResolver resolver;
    public static unnamed.AccountInfo find(java.lang.Object a0, java.lang.String a1) { return null; }
}
