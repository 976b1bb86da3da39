// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateCombiner {
    public PanelStateCombiner() {}
    public PanelStateCombiner(int a0) {}
}
