// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserPanel {
    public unnamed.ClickTracker clickTracker;
    public unnamed.ny popupMenu;
    public android.view.View rootView;
    public java.lang.String url;
    public android.webkit.WebView webView;
}
