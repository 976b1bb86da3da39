// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterType extends unnamed.TextContent {
    public static unnamed.FilterType FILTER_TYPE_NONE;
    public static unnamed.FilterType FILTER_TYPE_UNSPECIFIED;
    public static unnamed.FilterType FILTER_TYPE_VIDEOS_ONLY;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
