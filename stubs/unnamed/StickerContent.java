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
    public static unnamed.StickerContent DEFAULT_INSTANCE = new unnamed.StickerContent();
    public <R> R createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public int sourceCase;
}
