// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ChannelFormat {
    public static unnamed.ChannelFormat DEFAULT_INSTANCE = new unnamed.ChannelFormat();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
