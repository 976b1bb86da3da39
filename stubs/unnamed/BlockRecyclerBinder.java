// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockRecyclerBinder {
    public unnamed.ListState recyclerAdapter;
    public void attach(android.support.v7.widget.RecyclerView a0) {}
}
