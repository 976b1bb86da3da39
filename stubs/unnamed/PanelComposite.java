// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelComposite {
    public PanelComposite() {}
    public PanelComposite(unnamed.PanelBehavior[] a0) {}
}
