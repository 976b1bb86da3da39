// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerBinder {
    public <R> R attach(android.support.v7.widget.RecyclerView a0) { return null; }
    public static <R> R bind(android.widget.FrameLayout a0, android.support.v7.widget.RecyclerView a1, unnamed.LayoutConfig a2, unnamed.LayoutState a3) { return null; }
    public void detach(android.support.v7.widget.RecyclerView a0) {}
    public void disposeBlockSubscriptions() {}
}
