// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionConsumer {
    public SubscriptionConsumer() {}
    public SubscriptionConsumer(java.lang.Object a0, int a1) {}
}
