// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class OverlayItemInfo {
    public static unnamed.OverlayItemInfo DEFAULT_INSTANCE = new unnamed.OverlayItemInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String itemId;
    public java.lang.String itemName;
    public java.lang.String payload;
    public unnamed.OverlayBounds bounds;
    public unnamed.OverlayAnchor anchor;
    public unnamed.ByteString2 startTime;
    public unnamed.ByteString2 endTime;
    public java.util.List attributes;
    public java.lang.String label;
}
