// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewDialog {
    public android.webkit.WebView webView;
    public void close() {}
}
