// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDownloadKeys {
    public static java.lang.Object extension;
    public static unnamed.OfflineDownloadKeys DEFAULT_INSTANCE;
    public unnamed.bbxm createBuilder() { return null; }
}
