// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoxesHashProto {
    public java.lang.Object algorithm;
    public int bitField0;
    public unnamed.bbym entries;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.BoxesHashProto(); return b; }
    }
}
