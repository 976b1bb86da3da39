// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionTokenCompat extends unnamed.fl {
    public static java.lang.Object token;
    public SessionTokenCompat() {}
    public SessionTokenCompat(android.content.Context a0) {}
    public unnamed.SessionInterface getExtraBinder() { return null; }
}
