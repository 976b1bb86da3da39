// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class OverlayTrackInfo {
    public static unnamed.OverlayTrackInfo DEFAULT_INSTANCE = new unnamed.OverlayTrackInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ChannelInfo channel;
    public unnamed.BoxProto bounds;
    public unnamed.RationalTime length;
    public java.lang.String label;
    public unnamed.BoxProto cropBox;
    public unnamed.OverlayItemInfo item;
    public unnamed.ByteString2 startTime;
}
