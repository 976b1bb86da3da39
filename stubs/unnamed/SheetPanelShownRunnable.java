// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetPanelShownRunnable {
    public SheetPanelShownRunnable() {}
    public SheetPanelShownRunnable(java.lang.Object a0, int a1) {}
}
