// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollableTabsBase extends android.widget.HorizontalScrollView {
    public int selectedPosition;
    public android.widget.LinearLayout tabContainer;
    public java.util.List tabs = new java.util.ArrayList();
    public java.util.Set unselectableTabs = new java.util.HashSet();
    public android.view.View.OnClickListener selectableClickListener;
    public android.view.View.OnClickListener unselectableClickListener;
    public java.lang.Object tabDelegate;
    public PagerHost pagerHost;
    public ScrollableTabsBase(android.content.Context a0) { super(a0); }
    public ScrollableTabsBase(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public ScrollableTabsBase(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public <R> R getTab(int a0) { return null; }
    public int getTabCount() { return 0; }
    public boolean isTabSelectable(int a0) { return false; }
    public void onPageScrollStateChanged(int a0) {}
    public void removeTab(int a0) {}
    public void selectTab(int a0, boolean a1) {}
    protected void updateTabSelection(int a0, boolean a1) {}
}
