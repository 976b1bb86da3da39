// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabStripController {
    public int selectedIndex;
    public android.support.v7.widget.RecyclerView tabList;
    public void notifyChanged() {}
    public void updateTabs() {}
}
