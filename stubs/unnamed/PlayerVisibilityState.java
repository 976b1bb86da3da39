// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerVisibilityState {
    public static unnamed.PlayerVisibilityState NONE;
    public static unnamed.PlayerVisibilityState WATCH_WHILE_MAXIMIZED;
    public boolean isFullscreen() { return false; }
}
