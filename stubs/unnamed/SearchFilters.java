// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFilters {
    public static unnamed.SearchFilters DEFAULT_INSTANCE;
    public java.util.List groups;
    public static unnamed.bbxm createBuilder() { return null; }
    public void ensureGroupsIsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
