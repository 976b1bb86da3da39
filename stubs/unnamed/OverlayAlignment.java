// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayAlignment {
    public static unnamed.OverlayAlignment TOP_LEFT;
}
