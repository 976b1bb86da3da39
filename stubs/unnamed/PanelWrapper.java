// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelWrapper {
    public PanelWrapper() {}
    public PanelWrapper(unnamed.ButtonRenderer a0) {}
    public PanelWrapper(unnamed.ItemRenderer a0) {}
    public PanelWrapper(unnamed.PanelRenderer a0) {}
}
