// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayType {
    public static unnamed.OverlayType BOTTOM_UI;
    public static unnamed.OverlayType FAB;
    public static unnamed.OverlayType FULLSCREEN_PLAYER_OVERLAY;
    public static unnamed.OverlayType MINI_PLAYER;
    public static unnamed.OverlayType PORTRAIT_WATCH_PANEL;
    public static unnamed.OverlayType WINDOW_INSETS;
}
