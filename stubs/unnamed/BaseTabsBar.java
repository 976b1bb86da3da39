// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTabsBar extends android.widget.HorizontalScrollView {
    public android.widget.LinearLayout tabContainer;
    public BaseTabsBar() { super((android.content.Context) null); }
    public BaseTabsBar(android.content.Context a0) { super(a0); }
    public BaseTabsBar(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BaseTabsBar(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    protected boolean drawChild(android.graphics.Canvas a0, android.view.View a1, long a2) { return false; }
    public void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public void addTabView(android.view.View a0, boolean a1) {}
    public android.view.View getTabAt(int a0) { return null; }
    public int getTabCount() { return 0; }
    public void selectTab(int a0, boolean a1) {}
    public void onPageScrollStateChanged(int a0) {}
    public void resetState() {}
    protected void updateSelection(int a0, boolean a1) {}
    public int selectedPosition;
}
