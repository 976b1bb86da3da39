// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SubscriptionSource {
    java.lang.Object itags = null;
    java.lang.Object resolution = null;
    default unnamed.bvdu changes() { return null; }
    default unnamed.bvfc[] createSubscriptions(unnamed.PlayerEvents p0) { return null; }
    default unnamed.ActiveSubscription[] createTasks(unnamed.EventSource p0) { return null; }
    default <R> R current() { return null; }
    default <R> R get() { return null; }
    default <R> R getCurrent() { return null; }
    default java.lang.Class[] getProxyInterfaces(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default <R> R observe() { return null; }
    default <R> R subscribe(java.lang.Object a0) { return null; }
    default <R> R update(unnamed.SetFlagFunction a0) { return null; }
    default <R> R updates() { return null; }
}
