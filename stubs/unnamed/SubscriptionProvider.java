// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionProvider {
    public SubscriptionProvider() {}
    public SubscriptionProvider(unnamed.ImageLoader a0, java.lang.Object a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.Reporter a4, java.lang.Object a5) {}
}
