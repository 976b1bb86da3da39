// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSnapState {
    public static unnamed.PanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT;
}
