// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionEntry extends unnamed.ProtoLite {
    public static unnamed.SubscriptionEntry DEFAULT;
    public static unnamed.SubscriptionEntry DEFAULT_INSTANCE;
    public static boolean active;
    public static boolean enabled;
    public java.lang.Object explicitlySet;
    public boolean pending;
    public int presenceBits;
    public static unnamed.ProtoBytes token;
}
