// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YtChannelEntityProto {
    public static java.lang.String key;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.YtChannelEntityProto(); return (R) b; }
    }
}
