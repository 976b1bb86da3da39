// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelShownRunnable {
    public PanelShownRunnable() {}
    public PanelShownRunnable(java.lang.Object a0, int a1) {}
}
