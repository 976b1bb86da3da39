// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriKey {
    public static java.lang.String key;
    public UriKey() {}
    public UriKey(android.net.Uri a0) {}
    public static unnamed.UriKey fromUri(android.net.Uri a0) { return null; }
}
