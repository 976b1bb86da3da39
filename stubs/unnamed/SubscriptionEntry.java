// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionEntry extends unnamed.ProtoLite {
    public static unnamed.SubscriptionEntry DEFAULT = new unnamed.SubscriptionEntry();
    public static unnamed.SubscriptionEntry DEFAULT_INSTANCE = new unnamed.SubscriptionEntry();
    public static boolean active;
    public static boolean enabled;
    public java.lang.Object explicitlySet;
    public boolean pending;
    public int presenceBits;
    public static unnamed.ProtoBytes token;
}
