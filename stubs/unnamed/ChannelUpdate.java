// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelUpdate extends unnamed.PushNotificationRenderer {
    public static unnamed.ChannelUpdate DEFAULT_INSTANCE;
}
