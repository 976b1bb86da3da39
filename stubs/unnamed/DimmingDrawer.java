// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimmingDrawer {
    public android.view.View background;
    public unnamed.ForegroundLayer foreground;
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public DimmingDrawer() {}
    public DimmingDrawer(android.content.Context a0, unnamed.WatchStateHolder a1, java.lang.Object a2) {}
    public boolean isDimming() { return false; }
    public void setDimAmount(float a0) {}
}
