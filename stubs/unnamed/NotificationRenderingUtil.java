// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRenderingUtil extends android.util.SparseIntArray {
    public static unnamed.NotificationRenderingUtil VIEW_IDS;
    public static void applyHeader(android.content.Context a0, android.widget.RemoteViews a1) {}
}
