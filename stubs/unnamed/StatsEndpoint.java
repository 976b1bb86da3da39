// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsEndpoint {
    public static unnamed.StatsEndpoint DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.bbym parameters;
    public java.lang.String url;
    public static unnamed.bbxm createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
