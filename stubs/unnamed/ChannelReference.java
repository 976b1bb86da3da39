// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelReference {
    public int bitField;
    public java.lang.String channelId;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ChannelReference(); return (R) b; }
    }
}
