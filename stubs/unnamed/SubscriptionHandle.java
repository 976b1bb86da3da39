// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionHandle extends unnamed.ActiveSubscription implements unnamed.StreamHandle, unnamed.Cancelable {
    public SubscriptionHandle() {}
    public SubscriptionHandle(java.lang.Object a0, byte[] a1) {}
}
