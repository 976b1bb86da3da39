// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewController {
    public unnamed.buab dispatcherProvider;
    public unnamed.LatencyActionLogger latencyLogger;
    public unnamed.LoggingContext loggingContext;
    public unnamed.PlayerConfig2 playerConfig;
    public android.webkit.WebView webView;
}
