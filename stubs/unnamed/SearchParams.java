// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchParams {
    public static unnamed.SearchParams DEFAULT = new unnamed.SearchParams();
    public static unnamed.SearchParams DEFAULT_INSTANCE = new unnamed.SearchParams();
    public int bitField0;
    public java.lang.Object filter;
    public java.lang.CharSequence params;
    public java.lang.String query;
    public java.lang.Object veType;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SearchParams(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SearchParams(); return b; }
    }
}
