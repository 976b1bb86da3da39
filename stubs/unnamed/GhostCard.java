// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GhostCard extends unnamed.akub {
    public int bitField0;
    public java.lang.Object cardType;
    public boolean compact;
    public boolean fullBleed;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.GhostCard(); return b; }
    }
}
