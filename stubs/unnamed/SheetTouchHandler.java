// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetTouchHandler {
    public <R> R handleTouch(java.lang.Object a0, android.view.MotionEvent a1) { return null; }
}
