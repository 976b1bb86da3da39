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
    public SubscriptionManager(unnamed.ServiceStore a0, java.lang.Object a1, unnamed.FeatureHelper a2, unnamed.EncoderFactory a3, unnamed.FeatureHelper a4, unnamed.EncoderFactory a5, unnamed.FeatureHelper a6, unnamed.ExposureState a7, unnamed.ElementsSource a8, unnamed.EncoderFactory a9, unnamed.EncoderFactory a10, unnamed.ConfigSource a11, unnamed.ObjectProvider a12) {}
}
