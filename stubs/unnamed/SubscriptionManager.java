// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionManager {
    public java.lang.Object contextRef;
    public unnamed.FeatureFlags flags;
    public boolean hasNavigated;
    public java.lang.Object reelCheckFlag;
    public java.lang.Object stateManagerProvider;
    public <R> R refresh() { return null; }
}
