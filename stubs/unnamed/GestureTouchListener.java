// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GestureTouchListener implements android.view.View.OnTouchListener {
    public GestureTouchListener() {}
    public GestureTouchListener(android.view.View a0, unnamed.PanelCallback a1) {}
    public GestureTouchListener(unnamed.GestureHandler a0, int a1) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
