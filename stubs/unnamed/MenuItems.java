// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItems {
    public static <R> R forActivity(unnamed.ComponentActivityHost a0) { return null; }
    public static unnamed.MenuItem forClient(unnamed.RequestClient a0) { return null; }
    public static unnamed.IconRef getIcon(unnamed.MenuItemRenderer a0) { return null; }
    public static unnamed.NavigationCommand getPrimaryCommand(unnamed.MenuItemRenderer a0) { return null; }
    public static unnamed.NavigationCommand getSecondaryCommand(unnamed.MenuItemRenderer a0) { return null; }
    public static java.lang.CharSequence getTitle(unnamed.MenuItemRenderer a0) { return null; }
}
