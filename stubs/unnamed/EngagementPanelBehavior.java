// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelBehavior {
    public static unnamed.EngagementPanelBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
}
