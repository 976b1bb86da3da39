// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutState {
    public static unnamed.PlayerLayoutState DISMISSED;
    public static unnamed.PlayerLayoutState FULLSCREEN;
    public static unnamed.PlayerLayoutState HIDDEN;
    public static unnamed.PlayerLayoutState MAXIMIZED;
    public static unnamed.PlayerLayoutState MINIMIZED;
    public static unnamed.PlayerLayoutState NONE;
    public static unnamed.PlayerLayoutState WATCH_WHILE_FULLSCREEN;
    public boolean fullscreen;
    public boolean inMiniplayer;
    public boolean minimized;
    public unnamed.PlayerMode playerState;
    public j$.util.Optional transition;
    public boolean isExpanded() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isMaximized() { return false; }
    public <R> R isMinimized() { return null; }
    public <R> R isPlayerVisible() { return null; }
}
