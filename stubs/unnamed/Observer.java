// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Observer extends unnamed.AdapterObserver {
    public void onItemChanged(int a0, int a1) {}
    public void onItemMoved(int a0, int a1) {}
    public void onItemRangeChanged(int a0, int a1) {}
    public void onItemRemoved(int a0, int a1) {}
    public void onPanelAdded(unnamed.PanelState a0) {}
}
