// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationState {
    public java.lang.Object disposables;
    public java.util.Map endpointsByType;
    public static unnamed.ContinuationListener listener;
    public unnamed.MessageQueue messageSink;
    public unnamed.ViewUpdater observer;
    public java.util.Map pendingRequests;
    public unnamed.LoggingParams queue;
    public java.lang.Object scheduler;
    public java.util.Collection serializedState;
    public unnamed.ContinuationHelper createHelper() { return null; }
    public void handleContinuation(java.lang.Object a0, unnamed.ContinuationKey a1) {}
    public void track(java.lang.Object a0, unnamed.SubscriptionHandle a1) {}
}
