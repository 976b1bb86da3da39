// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwipeGestureDetector {
    public SwipeGestureDetector() {}
    public SwipeGestureDetector(android.content.Context a0, unnamed.PagerGestureListener a1, java.lang.Object a2) {}
    public void onTouchEvent(android.view.MotionEvent a0) {}
}
