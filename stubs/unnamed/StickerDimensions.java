// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerDimensions {
    public int bitField0;
    public double height;
    public double width;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.StickerDimensions(); return b; }
    }
}
