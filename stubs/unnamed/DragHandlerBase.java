// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragHandlerBase {
    public static boolean enabled;
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public void reset() {}
}
