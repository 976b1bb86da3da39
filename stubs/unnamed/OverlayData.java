// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayData {
    public static unnamed.OverlayData DEFAULT_INSTANCE = new unnamed.OverlayData();
}
