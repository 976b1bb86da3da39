// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionPair {
    public static unnamed.MetricsLogger listener;
    public java.lang.Object result;
    public SubscriptionPair() {}
    public SubscriptionPair(java.lang.Object a0, unnamed.SubscriptionResult a1) {}
}
