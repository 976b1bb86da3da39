// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelSnapState {
    public static unnamed.EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
}
