// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsEndpoint {
    public static unnamed.StatsEndpoint DEFAULT_INSTANCE = new unnamed.StatsEndpoint();
    public int bitField;
    public unnamed.bbym parameters;
    public java.lang.String url;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StatsEndpoint(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StatsEndpoint(); return b; }
    }
}
