// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsFilterConfig {
    public static unnamed.DownloadsFilterConfig DEFAULT_INSTANCE = new unnamed.DownloadsFilterConfig();
    public int d;
}
