// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainProto {
    public int b;
    public unnamed.ChainStatsProto c;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
