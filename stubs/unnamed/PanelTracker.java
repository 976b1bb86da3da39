// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTracker {
    public <R> R markHidden(unnamed.PanelType a0) { return null; }
    public <R> R markShown(unnamed.PanelType a0) { return null; }
}
