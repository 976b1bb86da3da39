// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelEntity {
    public unnamed.BadgeTextRun avatar;
    public java.lang.String channelId;
    public unnamed.ChannelIdentifier identifier;
    public java.util.List items;
    public static java.lang.String key;
    public java.lang.Integer subscriberCount;
    public java.lang.String title;
    public int videoCount;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
