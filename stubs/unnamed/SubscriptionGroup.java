// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionGroup {
    public SubscriptionGroup() {}
    public SubscriptionGroup(int a0) {}
    public void add(java.lang.Object a0) {}
    public static void addAll(unnamed.SubscriptionHandle[] a0) {}
    public void addAll(java.lang.Object... subscriptions) { for (java.lang.Object subscription : subscriptions) add(subscription); }
    public void clear() {}
    public void delete(unnamed.RxSubscription a0) {}
}
