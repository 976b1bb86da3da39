// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionObserver extends unnamed.Disposable {
    public SubscriptionObserver() {}
    public SubscriptionObserver(java.lang.Object a0) {}
}
