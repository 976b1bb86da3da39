// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Subscription extends unnamed.ActiveSubscription {
    public unnamed.WatchdogState state;
    public Subscription() {}
    public Subscription(java.lang.Object a0) {}
    public void cancel() {}
    public void te() {}
}
