// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationDispatcher {
    public android.content.Context context;
    public unnamed.ResultDispatcher dispatcher;
    public java.lang.Object parentMap;
    public java.lang.Object registeredHandlers;
    public <R> R buildLegacyRequest(java.lang.String a0, unnamed.ProtoLite a1) { return null; }
    public static unnamed.bedy getUserStateEvents(unnamed.VideoItem a0) { return null; }
    public <R> R navigate(java.lang.String a0, unnamed.bbxu a1) { return null; }
    public <R> R observeCombinedState() { return null; }
    public <R> R observeResumeState() { return null; }
    public com.google.common.util.concurrent.ListenableFuture resolveBatch(java.util.List a0) { return null; }
    public <R> R sendRequest(java.lang.String a0, unnamed.OverlayLayoutMessage a1) { return null; }
    public void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public NavigationDispatcher() {}
    public NavigationDispatcher(unnamed.ClickTracker a0, java.lang.Object a1, unnamed.buab a2, unnamed.DefaultGcmConfig a3, java.lang.Object a4, unnamed.ExperimentFlagReader a5) {}
    public NavigationDispatcher(unnamed.DispatchPolicy a0, unnamed.AccountHolder2 a1, unnamed.Binding a2, java.util.concurrent.Executor a3) {}
}
