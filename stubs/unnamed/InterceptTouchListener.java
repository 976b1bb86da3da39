// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptTouchListener implements android.view.View.OnTouchListener {
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public <R> R shouldInterceptTouchEvent(android.view.MotionEvent a0) { return null; }
}
