// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarModel {
    public android.view.View customView;
    public unnamed.FormattedText title;
    public void setActions(unnamed.aznl a0) {}
    public void setAppBarState(java.lang.Object a0) {}
    public void setMenuItems(unnamed.azoo a0) {}
}
