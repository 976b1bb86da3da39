// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStatus extends unnamed.ButtonState {
    public static unnamed.ChannelStatus CHANNEL_STATUS_UNKNOWN;
    public static unnamed.ChannelStatus CHANNEL_STATUS_UNREAD;
    public static int number;
    public static unnamed.ChannelStatus forNumber(java.lang.Object a0) { return null; }
}
