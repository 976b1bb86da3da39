// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutsideTapBehavior {
    public static unnamed.OutsideTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
    public static unnamed.OutsideTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
    public static unnamed.OutsideTapBehavior forNumber(java.lang.Object a0) { return null; }
}
