// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerImageSpec extends unnamed.SegmentBody {
    public int bitField0;
    public int height;
    public java.lang.String uri;
    public int width;
    public StickerImageSpec() {}
    public StickerImageSpec(java.lang.String a0, int a1, java.lang.Object a2, int a3) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.StickerImageSpec(); return b; }
    }
}
