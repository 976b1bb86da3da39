// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerLayoutBase {
    public java.lang.Object dragCallback;
    public java.lang.Object initialIndex;
    public unnamed.MutableItemSource slideListeners;
    public DrawerLayoutBase() {}
    public DrawerLayoutBase(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public void computeScroll() {}
    public <R> R findViewById(int a0) { return null; }
    public android.content.Context getContext() { return null; }
    public <R> R getDisplayMetrics() { return null; }
    public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    public int getMeasuredHeight() { return 0; }
    public android.view.ViewParent getParentForAccessibility() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public <R> R getText(int a0) { return null; }
    public boolean isInLayout() { return false; }
    protected void onFinishInflate() {}
    public boolean onInterceptTouchEvent(android.view.MotionEvent a0) { return false; }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    protected void onMeasure(int a0, int a1) {}
    protected void onRestoreInstanceState(android.os.Parcelable a0) {}
    protected android.os.Parcelable onSaveInstanceState() { return null; }
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public void postInvalidateOnAnimation() {}
    public void requestLayout() {}
}
