// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenProvider {
    public java.lang.String createTokenForView(android.content.Context a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
