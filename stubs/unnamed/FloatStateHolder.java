// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatStateHolder {
    public static boolean active;
    public boolean dragging;
    public float shadowAlpha;
    public boolean shadowEnabled;
    public float shadowOffsetY;
    public float shadowRadius;
    public com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar tabsBar;
    public java.util.Collection views;
    public FloatStateHolder() {}
    public FloatStateHolder(java.lang.Object a0) {}
    public void animateIn(android.view.View a0) {}
    public void animateOut(android.view.View a0) {}
    public boolean canShowAnimation() { return false; }
    public void cancelAnimation() {}
    public void resetAnimation() {}
    public void setTabCount(int a0) {}
    public void update() {}
}
