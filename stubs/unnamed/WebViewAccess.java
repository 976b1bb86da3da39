// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewAccess {
    public static int sentinel;
    public static unnamed.ConsumerAdapter adapterFor(android.webkit.WebView a0) { return null; }
}
