// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebController {
    public static unnamed.aznl allowedUrls;
    public unnamed.UpdateSink errorSink;
    public android.webkit.WebView webView;
}
