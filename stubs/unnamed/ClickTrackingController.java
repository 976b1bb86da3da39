// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackingController {
    public static unnamed.MenuItemsListener listener;
    public unnamed.RendererDispatcher rendererDispatcher;
}
