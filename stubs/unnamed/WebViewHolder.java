// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewHolder {
    public java.lang.Object hasSelection;
    public j$.util.Optional selection;
    public java.lang.Object selectionValue;
    public unnamed.SlideState state;
    public android.webkit.WebView webView;
}
