// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabShadowController {
    public boolean dragging;
    public float progress;
    public float shadowOffsetY;
    public float shadowRadius;
    public float shadowStrength;
    public com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar tabsBar;
    public com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView view;
    public TabShadowController() {}
    public TabShadowController(java.lang.Object a0) {}
    public void addTab(android.view.View a0) {}
    public <R> R hasShadows() { return null; }
    public void onTabsLayout(int a0) {}
    public void refresh() {}
    public void release() {}
    public void removeTab(android.view.View a0) {}
}
