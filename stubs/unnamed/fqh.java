// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fqh {
    public fqh() {}
    public fqh(android.content.Context a0) {}
    public fqh(android.content.Context a0, android.util.AttributeSet a1) {}
    public boolean canScrollHorizontally(int a0) { return false; }
    public boolean onInterceptTouchEvent(android.view.MotionEvent a0) { return false; }
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public boolean s(android.view.KeyEvent a0) { return false; }
}
