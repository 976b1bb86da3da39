// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemAction {
    public MenuItemAction() {}
    public MenuItemAction(unnamed.ActionPanelMenu a0, int a1) {}
}
