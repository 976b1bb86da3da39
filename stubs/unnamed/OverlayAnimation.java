// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayAnimation {
    public static unnamed.OverlayAnimation NONE;
    public static unnamed.OverlayAnimation SPEEDMASTER_HIDE;
    public static unnamed.OverlayAnimation SPEEDMASTER_SHOW;
}
