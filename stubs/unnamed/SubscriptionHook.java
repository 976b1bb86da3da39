// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionHook {
    public SubscriptionHook() {}
    public SubscriptionHook(java.lang.Object a0, int a1) {}
}
