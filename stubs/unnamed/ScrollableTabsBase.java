// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollableTabsBase {
    public int selectedPosition;
    public android.widget.LinearLayout tabContainer;
    public java.util.List tabs = new java.util.ArrayList();
    public java.util.Set unselectableTabs = new java.util.HashSet();
    public android.view.View.OnClickListener selectableClickListener;
    public android.view.View.OnClickListener unselectableClickListener;
    public java.lang.Object tabDelegate;
    public PagerHost pagerHost;
    public ScrollableTabsBase() {}
    public ScrollableTabsBase(android.content.Context a0) {}
    public ScrollableTabsBase(android.content.Context a0, android.util.AttributeSet a1) {}
    public ScrollableTabsBase(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public void computeScroll() {}
    public boolean dispatchTouchEvent(android.view.MotionEvent a0) { return false; }
    protected boolean drawChild(android.graphics.Canvas a0, android.view.View a1, long a2) { return false; }
    public android.content.Context getContext() { return null; }
    public int getLayoutDirection() { return 0; }
    public <R> R getMeasuredHeightAndState() { return null; }
    public int getMeasuredWidth() { return 0; }
    public int getPaddingLeft() { return 0; }
    public int getPaddingRight() { return 0; }
    public float getScrollX() { return 0f; }
    public <R> R getTab(int a0) { return null; }
    public int getTabCount() { return 0; }
    public int getWidth() { return 0; }
    public void invalidate(android.graphics.Rect a0) {}
    public boolean isTabSelectable(int a0) { return false; }
    protected void onDetachedFromWindow() {}
    public boolean onInterceptTouchEvent(android.view.MotionEvent a0) { return false; }
    public void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    protected void onMeasure(int a0, int a1) {}
    public void onPageScrollStateChanged(int a0) {}
    public void onRtlPropertiesChanged(int a0) {}
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public void removeTab(int a0) {}
    public void scrollTo(int a0, int a1) {}
    public void selectTab(int a0, boolean a1) {}
    public void setFillViewport(boolean a0) {}
    public void setMeasuredDimension(int a0, java.lang.Object a1) {}
    public void smoothScrollBy(int a0, int a1) {}
    public void updateTabAppearance(android.view.View a0, boolean a1, int a2, unnamed.BackgroundSync a3) {}
    public void updateTabAppearance(android.widget.ImageView a0, boolean a1, int a2, unnamed.BackgroundSync a3) {}
    protected void updateTabSelection(int a0, boolean a1) {}
}
