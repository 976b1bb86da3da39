// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimTapBehavior {
    public static unnamed.ScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP;
    public static boolean value;
}
