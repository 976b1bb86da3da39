// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchForwarder implements android.view.View.OnTouchListener {
    public TouchForwarder() {}
    public TouchForwarder(unnamed.GestureTouchListener a0, int a1) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
