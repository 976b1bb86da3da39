// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseViewPager {
    public BaseViewPager() {}
    public BaseViewPager(android.content.Context a0) {}
    public BaseViewPager(android.content.Context a0, android.util.AttributeSet a1) {}
    public boolean canScrollHorizontally(int a0) { return false; }
    public boolean onInterceptTouchEvent(android.view.MotionEvent a0) { return false; }
}
