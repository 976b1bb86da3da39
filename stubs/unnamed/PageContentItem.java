// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageContentItem {
    public unnamed.TimestampPolicy b;
    public unnamed.oj m;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
