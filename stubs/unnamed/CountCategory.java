// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum CountCategory {
    MINI_PLAYER,
    PIVOT_BAR,
    STATUS_BAR,
    WINDOW_INSETS,
    BOTTOM_UI,
    FAB,
    FULLSCREEN_PLAYER_OVERLAY,
    PORTRAIT_WATCH_PANEL;
}
