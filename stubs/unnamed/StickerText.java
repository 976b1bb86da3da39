// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerText extends unnamed.bbxp {
    public static unnamed.StickerText DEFAULT_INSTANCE = new unnamed.StickerText();
    public int bitField0;
    public unnamed.ElementRenderer design;
    public java.lang.Object dimensions;
    public java.lang.String text;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.StickerText(); return b; }
    }
}
