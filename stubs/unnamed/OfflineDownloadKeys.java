// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDownloadKeys {
    public static java.lang.Object extension;
    public static class DEFAULT_INSTANCE {
    }
}
