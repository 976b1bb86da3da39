// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewState {
    public com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor;
    public unnamed.CallbackExecutor callbackExecutor;
    public unnamed.PlayerConfig2 config;
    public unnamed.WebViewDelegate delegate;
    public unnamed.DispatcherProvider dispatcherProvider;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.EventTracker eventTracker;
    public boolean loadInBackground;
    public unnamed.HeaderParams params;
    public unnamed.ResponseSink pendingRequest;
    public java.lang.Object profileName;
    public unnamed.LiveSession session;
    public android.webkit.WebView webView;
    public WebViewState() {}
    public WebViewState(unnamed.WebViewDelegate a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a4, unnamed.InteractionLogger a5, java.lang.Object a6, unnamed.LatencyActionLogger a7, java.lang.Object a8) {}
    public <R> R attach(android.view.ViewGroup a0) { return null; }
    public <R> R clear() { return null; }
    public static <R> R get() { return null; }
    public boolean isPresent() { return false; }
    public void load(java.lang.String a0) {}
    public void loadDefault(java.lang.String a0, unnamed.Identity a1, int a2) {}
    public void loadWithProfile(java.lang.String a0, unnamed.ResponseSink a1, int a2) {}
    public void release() {}
    public void sendEvent(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public void show(java.lang.Object a0, unnamed.PlayerConfig2 a1, android.widget.FrameLayout a2, unnamed.Identity a3, java.lang.Object a4, unnamed.WebViewHost a5) {}
    public WebViewState(unnamed.DataStoreHandle a0, unnamed.InstanceProvider a1, unnamed.WebViewLogger a2, unnamed.ExperimentFlagReader a3, unnamed.NetworkClient a4, unnamed.ClickTracker a5, unnamed.CookieStore a6, unnamed.TimeSource a7, unnamed.MediaShareManager a8, unnamed.LoggingSubsystemInitializerImpl a9, unnamed.SchedulingExecutor a10, unnamed.UrlResolver a11, unnamed.WebViewSettings a12, unnamed.InstanceProvider a13, unnamed.ExperimentFlagReader a14, unnamed.NavigationPolicy a15, unnamed.ElementRegistry a16) {}
}
