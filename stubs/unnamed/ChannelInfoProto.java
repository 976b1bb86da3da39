// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ChannelInfoProto {
    public static unnamed.ChannelInfoProto DEFAULT_INSTANCE = new unnamed.ChannelInfoProto();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
