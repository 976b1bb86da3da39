// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchGestureController {
    public java.lang.Object pendingEvent;
    public unnamed.Recognizer recognizer;
    public int state;
    public android.view.View.OnTouchListener touchListener;
    public boolean hitTest(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public void onDispatch(android.view.View a0, android.view.MotionEvent a1) {}
}
