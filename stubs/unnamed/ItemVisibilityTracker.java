// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemVisibilityTracker {
    public void bind(android.support.v7.widget.RecyclerView a0, unnamed.ItemAdapter a1) {}
    public <R> R observer() { return null; }
}
