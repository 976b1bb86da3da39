// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OAuthHelper {
    public OAuthHelper() {}
    public OAuthHelper(java.lang.Object a0, java.lang.Object a1, unnamed.SharedConfig a2) {}
}
