// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum OverlayType {
    BOTTOM_UI, FAB, FULLSCREEN_PLAYER_OVERLAY, MINI_PLAYER, PORTRAIT_WATCH_PANEL, WINDOW_INSETS
}
