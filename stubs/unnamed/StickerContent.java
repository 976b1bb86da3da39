// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerContent extends unnamed.ProtoLite {
    public int bitField0_;
    public static unnamed.ProtoLite defaultInstance;
    public java.lang.Object description_;
    public java.lang.String id;
    public unnamed.ImageSource image;
    public java.lang.Object mimeType_;
    public java.lang.Object navigationUrl_;
    public int presenceBits;
    public java.lang.Object sticker_;
    public java.lang.Object url_;
    public static unnamed.StickerContent DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public int sourceCase;
}
