// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseToolbar extends unnamed.ActionBarConfigApplier {
    public unnamed.PivotBar pivotBar;
    public void setTopOffset(int a0) {}
}
