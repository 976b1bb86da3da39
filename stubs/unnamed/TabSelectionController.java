// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSelectionController {
    public unnamed.PermissionDialogManager dialogManager;
    public unnamed.Pager pager;
    public void prepareSelection() {}
}
