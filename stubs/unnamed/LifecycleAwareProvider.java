// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleAwareProvider extends unnamed.LifecycleAwareProviderBase {
    public LifecycleAwareProvider() {}
    public LifecycleAwareProvider(unnamed.cws a0, unnamed.btxt a1) {}
}
