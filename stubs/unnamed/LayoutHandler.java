// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutHandler {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.PlayerViewSettleMonitor model;
    public boolean needsLayout;
    public <R> R getAlpha() { return null; }
    public android.graphics.Rect getBounds() { return null; }
    public android.view.View getView() { return null; }
    public boolean isActive() { return false; }
    public <R> R update() { return null; }
}
