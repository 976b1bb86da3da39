// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutWatcher extends unnamed.ShowTooltipListener {
    public LayoutWatcher() {}
    public LayoutWatcher(android.view.View a0, unnamed.OverlayAnchor a1, java.lang.String a2) {}
}
