// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerPool extends unnamed.ProviderRegistry implements unnamed.PresenterRegistry {
    public RecyclerPool() {}
    public RecyclerPool(java.util.Map a0, java.util.Map a1) {}
    protected java.lang.Object acquire(int p0) { return null; }
    public <R> R getViewForPosition(int a0) { return null; }
    public void onViewAttached(android.view.View p0) {}
    public void recycle(android.view.View a0) {}
    public void release(android.view.View p0) {}
    public void register(java.lang.Class a0, java.lang.Object a1) {}
}
