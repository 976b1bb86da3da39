// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionManager {
    public java.lang.Object contextRef;
    public unnamed.FeatureFlags flags;
    public boolean hasNavigated;
    public java.lang.Object reelCheckFlag;
    public java.lang.Object stateManagerProvider;
    public <R> R refresh() { return null; }
    public SubscriptionManager() {}
    public SubscriptionManager(unnamed.buab a0, unnamed.AccountHolder a1, unnamed.SessionRegistry a2, java.util.concurrent.Executor a3, unnamed.Scheduler a4, unnamed.EventStore a5, unnamed.RemoteConfig a6, unnamed.BrowseRequestBuilder a7, unnamed.Clock2 a8, unnamed.ExperimentFlags2 a9, unnamed.buab a10) {}
}
