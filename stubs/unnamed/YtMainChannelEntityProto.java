// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YtMainChannelEntityProto {
    public unnamed.BadgeTextRun avatar;
    public int bitField;
    public java.lang.String channelId;
    public java.lang.String handle;
    public static java.lang.String key;
    public unnamed.ChannelLocalizedStrings localizedStrings;
    public java.lang.Long subscriberCount;
    public java.lang.String title;
    public java.lang.String userChannelDetailsKey;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.YtMainChannelEntityProto(); return (R) b; }
    }
}
