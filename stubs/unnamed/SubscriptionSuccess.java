// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionSuccess extends unnamed.SubscriptionResult {
    public SubscriptionSuccess() {}
    public SubscriptionSuccess(java.lang.Object a0) {}
}
