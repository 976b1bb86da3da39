// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsFilterType {
    public static unnamed.DownloadsFilterType FILTER_TYPE_UNSPECIFIED;
    public static unnamed.DownloadsFilterType FILTER_TYPE_VIDEOS_ONLY;
    public static unnamed.HostLifecycle value;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
