// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemExtension extends unnamed.BlockRendererExtension {
    public static unnamed.MenuItemExtension BUTTON_RENDERER;
    public static unnamed.MenuItemExtension DESCRIPTOR = new unnamed.MenuItemExtension();
    public static unnamed.MenuItemExtension EXTENSION = new unnamed.MenuItemExtension();
    public static unnamed.bbxd extension = new unnamed.ExtensionField();
    public static java.lang.Object inlineMenuItem = new unnamed.ExtensionField();
    public static unnamed.InlineMenuItem menuItem;
    public static java.lang.Object menuItemExtension = new unnamed.GeneratedMessageLite.GeneratedExtension();
}
