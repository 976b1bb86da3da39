// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadedVideoUtils {
    public static java.lang.Object getOfflineRenderer(unnamed.OfflineState a0) { return null; }
    public static boolean isBlocked(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isPlayableAt(java.lang.Object a0, long a1) { return false; }
    public static <R> R notificationExtra(java.lang.Object a0) { return null; }
}
