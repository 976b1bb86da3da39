// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelRequestCoordinator {
    public unnamed.ActionProcessor commandHandler;
    public unnamed.ErrorMonitor errorMonitor;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.String requestId;
    public unnamed.RequestManager requestManager;
    public unnamed.SyncStateTracker sessionSource;
    public void finishRequest() {}
    public void updateState(j$.util.Optional a0) {}
}
