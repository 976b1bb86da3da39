// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPredicate implements unnamed.Callback3 {
    public PanelPredicate() {}
    public PanelPredicate(unnamed.PanelToggle a0, int a1) {}
}
