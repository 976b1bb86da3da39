// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushNotificationRenderer {
    public unnamed.ProtoList actions;
    public int bitField0;
    public unnamed.ExtensionMessage endpoint;
    public unnamed.NotificationMeta meta;
    public unnamed.ResponseItem target;
    public <R> R toBuilder() { return null; }
}
