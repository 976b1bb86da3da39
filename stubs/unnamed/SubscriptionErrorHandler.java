// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionErrorHandler {
    public SubscriptionErrorHandler() {}
    public SubscriptionErrorHandler(int a0) {}
}
