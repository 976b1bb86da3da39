// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEduType {
    public static unnamed.OverlayEduType PLAYER_OVERLAY_EDU_TYPE_UNKNOWN;
    public static unnamed.OverlayEduType fromValue(java.lang.Object a0) { return null; }
}
