// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCombiner extends unnamed.SwitchCombiner1 {
    public PanelCombiner() {}
    public PanelCombiner(int a0) {}
}
