// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabEvent {
    public int bitField0_;
    public java.lang.Object eventType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TabEvent(); return b; }
    }
}
