// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelReference {
    public int bitField;
    public java.lang.String channelId;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
