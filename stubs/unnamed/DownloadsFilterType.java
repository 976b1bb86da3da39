// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsFilterType {
    public static unnamed.DownloadsFilterType FILTER_TYPE_UNSPECIFIED;
    public static unnamed.DownloadsFilterType FILTER_TYPE_VIDEOS_ONLY;
    public int value;
    public static unnamed.DownloadsFilterType forNumber(int a0) { return null; }
}
