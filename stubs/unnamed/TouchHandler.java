// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchHandler implements android.view.View.OnTouchListener {
    public TouchHandler() {}
    public TouchHandler(unnamed.AdPresenterHub a0, int a1, java.lang.Object a2) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
