// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabbedSheetFragment {
    public unnamed.PageAdapter pageAdapter;
    public unnamed.PagerView pager;
}
