// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CroppedActionInputProto {
    public int bitField0;
    public java.lang.Object digitalSourceType;
    public java.lang.Object metadata;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CroppedActionInputProto(); return b; }
    }
}
