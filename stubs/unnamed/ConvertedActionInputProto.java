// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConvertedActionInputProto {
    public int bitField0;
    public java.lang.Object metadata;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ConvertedActionInputProto(); return b; }
    }
}
