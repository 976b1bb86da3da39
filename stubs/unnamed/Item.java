// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Item {
    public static unnamed.Item DEFAULT = new unnamed.Item();
    public static unnamed.Item DEFAULT_INSTANCE = new unnamed.Item();
    public int address;
    public unnamed.OverlayController attributes;
    public int bitField0;
    public static boolean enabled;
    public unnamed.ExtensionDescriptor extension;
    public java.lang.String itemId;
    public static unnamed.AccessibilityLabel label;
    public unnamed.Metadata metadata;
    public unnamed.Payload2 payload;
    public unnamed.SinkHolder sinkHolder;
    public java.lang.String title;
    public static java.lang.String token;
    public unnamed.ByteBlob trackingData;
    public Item() {}
    public Item(unnamed.PlayerItem a0, unnamed.PlaybackItem2 a1, java.lang.String a2, boolean a3) {}
    public static <R> R emptyResult() { return null; }
    public static unnamed.CommandBuilder newSectionBuilder() { return null; }
    public unnamed.MaybeStream sections() { return null; }
    public static unnamed.bbxm toBuilder() { return null; }
}
