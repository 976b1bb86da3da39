// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowCallback {
    public FlowCallback() {}
    public FlowCallback(java.lang.Object a0, boolean a1) {}
    public FlowCallback(unnamed.Provider2 a0, boolean a1) {}
    public <R> R isReady() { return null; }
    public void update(android.support.v7.widget.RecyclerView a0, int a1, int a2) {}
}
