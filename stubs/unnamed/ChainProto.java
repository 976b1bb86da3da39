// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainProto {
    public int b;
    public unnamed.ChainStatsProto c;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChainProto(); return b; }
    }
}
