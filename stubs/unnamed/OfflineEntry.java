// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntry extends unnamed.ConfigEntry {
    public unnamed.BrowseResponse response;
    public static <R> R getBoolean(java.lang.String a0, boolean a1) { return null; }
    public long getTtl() { return 0L; }
}
