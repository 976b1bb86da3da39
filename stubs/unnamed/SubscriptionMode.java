// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionMode {
    public static SubscriptionMode DEFAULT = new unnamed.SubscriptionMode();
}
