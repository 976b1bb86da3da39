// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsParameter {
    public int bitField;
    public int kind;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StatsParameter(); return b; }
    }
}
