// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedPanel {
    public unnamed.ContentController controller;
    public unnamed.EngagementPanelRenderer renderer;
    public CachedPanel() {}
    public CachedPanel(unnamed.EngagementPanelRenderer a0, unnamed.ContentController a1) {}
}
