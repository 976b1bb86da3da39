// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelType {
    public static unnamed.PanelType ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE;
    public static unnamed.PanelType ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH;
    public static unnamed.PanelType ENGAGEMENT_PANEL;
    public static unnamed.PanelType LANDSCAPE_PLAYER_OVERLAY;
    public static unnamed.PanelType PORTRAIT_WATCH_PANEL;
}
