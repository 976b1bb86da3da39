// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelRef {
    public int bitField0_;
    public java.lang.String name;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChannelRef(); return b; }
    }
}
