// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabIndicatorController {
    public TabIndicatorController() {}
    public TabIndicatorController(java.lang.Object a0, android.widget.LinearLayout a1) {}
    public unnamed.TabView anchorTab;
    public unnamed.MutableItemSource decoratedTabs;
    public static boolean enabled;
    public unnamed.TabUnderline indicatorView;
    public float translation;
    public void addTab(android.view.View a0) {}
    public boolean hasIndicator() { return false; }
    public void setBounds(float a0, float a1, int a2, int a3) {}
    public java.lang.Object container;
    public boolean expanded;
    public int horizontalPadding;
    public java.lang.Object indicatorMargin;
    public java.lang.Object indicatorOffset;
    public boolean providerSet;
    public android.widget.LinearLayout tabStrip;
    public com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar tabsBar;
    public java.lang.Object tabsProvider;
    public java.lang.Object underline;
    public void attachTab(android.view.View a0) {}
    public void refresh() {}
}
