// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarHidingHelper {
    public <R> R onScrollStarted(android.support.v7.widget.RecyclerView a0) { return null; }
    public <R> R onScrolled(android.support.v7.widget.RecyclerView a0, int a1) { return null; }
}
