// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewHost {
    public unnamed.buab dispatcherProvider;
    public unnamed.Identity identity;
    public unnamed.LatencyActionLogger latencyLogger;
    public boolean ready;
    public WebViewHost() {}
    public WebViewHost(unnamed.WebViewDelegate a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a4, unnamed.ScreenLogger a5, java.lang.Object a6, unnamed.LatencyActionLogger a7, java.lang.Object a8) {}
    public void invokeCallback(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public void logStep(int a0) {}
}
