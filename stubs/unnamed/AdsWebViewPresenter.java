// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsWebViewPresenter {
    public unnamed.CommandRouter commandRouter;
    public unnamed.AdsWebViewRenderer renderer;
    public unnamed.buab reporterProvider;
    public com.google.android.libraries.youtube.ads.ui.webview.AdsWebView webView;
}
