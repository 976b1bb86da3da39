// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelViews {
    public static unnamed.PanelViewBinder createBinder(unnamed.PanelController a0) { return null; }
}
