// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionActionDeps {
    public java.lang.Object accountHolder;
    public java.lang.Object errorLogger;
    public unnamed.PrefsLifecycleOwner executor;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.RequestContext requestContext;
    public unnamed.RequestExecutor requestExecutor;
}
