// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionFilter {
    public static unnamed.SectionFilter DOWNLOADS_PAGE_SECTION_FILTER_TYPE_UNSPECIFIED;
    public static <R> R forNumber(Object a0) { return null; }
}
