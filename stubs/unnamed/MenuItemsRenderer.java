// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemsRenderer extends unnamed.ElementsRenderer {
    public static unnamed.MenuItemsRenderer DEFAULT_INSTANCE = new unnamed.MenuItemsRenderer();
}
