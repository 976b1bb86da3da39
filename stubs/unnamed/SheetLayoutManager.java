// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetLayoutManager extends android.support.v7.widget.LinearLayoutManager {
    public SheetLayoutManager() {}
    public SheetLayoutManager(unnamed.SheetRecyclerController a0) {}
    public void al(int a0) {}
}
