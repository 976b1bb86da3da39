// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayAnimation {
    public static unnamed.OverlayAnimation NONE;
    public static unnamed.OverlayKind SPEEDMASTER_HIDE;
    public static unnamed.OverlayKind SPEEDMASTER_SHOW;
}
