// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageSectionFilterType {
    public static unnamed.DownloadsPageSectionFilterType DOWNLOADS_PAGE_SECTION_FILTER_TYPE_SMART_DOWNLOADS;
    public static unnamed.DownloadsPageSectionFilterType DOWNLOADS_PAGE_SECTION_FILTER_TYPE_UNSPECIFIED;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
