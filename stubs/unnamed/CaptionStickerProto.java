// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionStickerProto {
    public static unnamed.CaptionStickerProto DEFAULT_INSTANCE = new unnamed.CaptionStickerProto();
    public int bitField0;
    public java.lang.String text;
    public unnamed.CaptionTextOptions textOptions;
    public static <R> R toBuilder() { return null; }
}
