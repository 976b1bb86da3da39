// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerEntryProto {
    public int bitField0_;
    public java.lang.Object key_;
    public java.lang.Object markerType_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MarkerEntryProto(); return b; }
    }
}
