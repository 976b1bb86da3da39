// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFilters {
    public static unnamed.SearchFilters DEFAULT_INSTANCE = new unnamed.SearchFilters();
    public java.util.List groups;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SearchFilters(); return b; }
    public void ensureGroupsIsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SearchFilters(); return b; }
    }
}
