// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedEventTier {
    public static unnamed.DelayedEventTier DELAYED_EVENT_TIER_DEFAULT;
    public static unnamed.DelayedEventTier DELAYED_EVENT_TIER_IMMEDIATE;
    public static unnamed.DelayedEventTier DELAYED_EVENT_TIER_UNSPECIFIED;
    public static unnamed.DelayedEventTier forNumber(java.lang.Object a0) { return null; }
}
