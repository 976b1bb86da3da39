// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchListeners implements android.view.View.OnTouchListener {
    public static unnamed.TouchListeners PANEL_TOUCH_LISTENER;
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
