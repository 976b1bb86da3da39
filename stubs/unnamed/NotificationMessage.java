// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationMessage {
    public int bitField0;
    public java.lang.String channelId;
}
