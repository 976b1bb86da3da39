// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FocusHelper {
    public static <R> R dispatchTouchEvent(java.lang.Object a0, int a1, java.lang.Object a2, boolean a3, android.view.MotionEvent a4) { return null; }
    public static boolean getFocusedRect(java.lang.Object a0, java.lang.Object a1, android.graphics.Rect a2) { return false; }
    public static boolean shouldBlockFocus(java.lang.Object a0, android.view.View a1) { return false; }
    public static <R> R shouldBlockFocus(java.lang.Object a0, java.lang.Object a1) { return null; }
}
