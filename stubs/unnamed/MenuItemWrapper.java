// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemWrapper {
    public MenuItemWrapper() {}
    public MenuItemWrapper(unnamed.ButtonModel a0) {}
}
