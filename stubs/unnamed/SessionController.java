// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionController {
    public unnamed.ActiveSession activeSession;
    public java.lang.Object callbackExecutor;
    public java.lang.Object disposable;
    public boolean e;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public unnamed.PlayerFacade player;
    public unnamed.SubscriptionRegistry registry;
    public unnamed.MessageRenderer renderer;
    public unnamed.SessionFetcher sessionSource;
    public unnamed.SlideState state;
    public <R> R connect(unnamed.Endpoint a0, java.lang.Object a1) { return null; }
    public <R> R getError() { return null; }
    public <R> R hasError() { return null; }
    public void l() {}
    public void pause() {}
    public void resume() {}
    public <R> R setEnabled(java.lang.String a0, boolean a1) { return null; }
    public static <R> R subscribe(unnamed.SessionRequest a0, unnamed.ResultSink a1) { return null; }
    public void switchTo(unnamed.SessionKey a0, unnamed.SessionOptions a1) {}
    public SessionController() {}
    public SessionController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) {}
    public SessionController(unnamed.buab a0) {}
    public SessionController(unnamed.ScreenTracker a0, unnamed.ConnectionMonitor a1, java.lang.Object a2, unnamed.FeatureConfig a3, unnamed.AnalyticsTracker a4, unnamed.RouteSelector a5, unnamed.SessionLogger a6, unnamed.buab a7, unnamed.DeviceDiscovery a8) { }
    public unnamed.LatencyActionLogger logger;
}
