// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientationActionInputProto {
    public int bitField0_;
    public java.lang.Object digitalSourceType_;
    public java.lang.Object metadata_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.OrientationActionInputProto(); return b; }
    }
}
