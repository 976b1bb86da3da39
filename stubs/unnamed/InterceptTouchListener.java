// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptTouchListener {
    public <R> R shouldInterceptTouchEvent(android.view.MotionEvent a0) { return null; }
}
