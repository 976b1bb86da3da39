// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageContentItem {
    public int b;
    public unnamed.ItemSectionRenderer m;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PageContentItem(); return b; }
    }
}
