// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewDialog {
    public java.lang.Object webView;
    public void close() {}
}
