// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPlacement {
    public static unnamed.PanelPlacement FULLSCREEN_PLAYER_OVERLAY;
    public static unnamed.PanelPlacement PORTRAIT_WATCH_PANEL;
}
