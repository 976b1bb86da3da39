// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapState {
    public static unnamed.SnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
    public static unnamed.SnapState ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;
    public static unnamed.SnapState ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT;
}
