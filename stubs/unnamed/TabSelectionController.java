// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSelectionController {
    public unnamed.PermissionDialogManager dialogManager;
    public java.lang.Object pager;
    public void prepareSelection() {}
}
