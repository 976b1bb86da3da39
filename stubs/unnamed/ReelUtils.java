// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelUtils {
    public static <R> R getFirstCommand(java.lang.Object a0) { return null; }
    public static unnamed.AnnotatedString getOverlayRenderer(unnamed.ReelItemRenderer a0) { return null; }
    public static boolean isLive(unnamed.ReelWatchResponse a0) { return false; }
    public static boolean isOfflineExempt(unnamed.ReelWatchResponse a0) { return false; }
}
