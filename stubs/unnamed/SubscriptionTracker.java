// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionTracker {
    public SubscriptionTracker() {}
    public SubscriptionTracker(android.content.Context a0, unnamed.SharedConfig a1) {}
    public void track(java.lang.Object a0) {}
}
