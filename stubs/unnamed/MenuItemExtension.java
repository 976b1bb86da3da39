// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemExtension extends unnamed.BlockRendererExtension {
    public static unnamed.MenuItemExtension BUTTON_RENDERER;
    public static unnamed.MenuItemExtension DESCRIPTOR;
    public static unnamed.MenuItemExtension EXTENSION;
    public static unnamed.bbxd extension;
    public static java.lang.Object inlineMenuItem;
    public static unnamed.InlineMenuItem menuItem;
    public static java.lang.Object menuItemExtension;
}
