// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomOverlayUtil {
    public static void attachOverlay(java.lang.Object a0, android.view.View a1, java.lang.Object a2) {}
    public static void computeFocus(android.view.MotionEvent a0, android.graphics.PointF a1) {}
    public static void detachOverlay(java.lang.Object a0, android.view.View a1) {}
}
