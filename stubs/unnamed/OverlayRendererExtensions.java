// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRendererExtensions {
    public static unnamed.OverlayRendererExtensions MENU_ITEM;
    public static unnamed.OverlayRendererExtensions PANEL_ITEM;
    public static unnamed.OverlayRendererExtensions SHELF_ITEM;
}
