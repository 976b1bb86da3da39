// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationChannelMessage {
    public java.lang.String channel;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int reason;
}
