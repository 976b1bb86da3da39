// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationProto {
    public int bitField;
    public java.lang.String channelId;
    public java.lang.Object channelName;
    public static <R> R toBuilder() { return null; }
}
