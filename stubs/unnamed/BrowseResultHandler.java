// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResultHandler {
    public java.lang.Object awaitingLayout;
    public unnamed.Clock clock;
    public android.content.Context context;
    public unnamed.ResultCallback2 dispatcher;
    public unnamed.ExperimentFlagReader experiments;
    public java.lang.Object expiryTime;
    public unnamed.InstanceProvider factoryProvider;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object hasLoaded;
    public boolean isOfflineResponse;
    public java.lang.Object layoutListener;
    public unnamed.PlatypusOfflineCache offlineCache;
    public unnamed.OverlayListView pageCache;
    public unnamed.RenderCallback renderCallback;
    public unnamed.ResponseStore responseStore;
    public unnamed.buab sessionProvider;
    public unnamed.StickyCardList stickyCardList;
    public void dispatchResult(unnamed.Presenter a0, boolean a1) {}
    public <R> R getCameraConfig() { return null; }
    public unnamed.FunctionReferenceBase getLogger() { return null; }
    public <R> R getParams() { return null; }
    public unnamed.bbxp getRequest() { return null; }
    public <R> R handleError(java.lang.Throwable a0) { return null; }
    public boolean isOnlineEnabled() { return false; }
}
