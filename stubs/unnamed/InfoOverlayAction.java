// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoOverlayAction {
    public static unnamed.InfoOverlayAction defaultInstance = new unnamed.InfoOverlayAction();
    public unnamed.InlineMenuItem menuItem;
}
