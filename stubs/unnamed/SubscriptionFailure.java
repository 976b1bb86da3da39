// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionFailure extends unnamed.SubscriptionResult {
    public SubscriptionFailure() {}
    public SubscriptionFailure(java.lang.Throwable a0) {}
}
