// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoOverlayAction {
    public static unnamed.InfoOverlayAction defaultInstance;
    public unnamed.InlineMenuItem menuItem;
}
