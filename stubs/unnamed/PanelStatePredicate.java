// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStatePredicate {
    public PanelStatePredicate() {}
    public PanelStatePredicate(java.lang.Object a0, int a1) {}
}
