// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewState {
    public static unnamed.PlayerViewState DISMISSED;
    public static unnamed.PlayerViewState FULLSCREEN;
    public static unnamed.PlayerViewState HIDDEN;
    public static unnamed.PlayerViewState MAXIMIZED;
    public static unnamed.PlayerViewState SLIDING_MAXIMIZED_FULLSCREEN;
    public static unnamed.PlayerViewState SLIDING_MINIMIZED_DISMISSED;
    public unnamed.PlayerDisplayMode displayMode;
    public unnamed.PlayerViewMode mode;
    public unnamed.bvef updates;
    public PlayerViewState() {}
    public PlayerViewState(unnamed.PlayerViewMode a0, boolean a1, boolean a2, boolean a3) {}
    public boolean isActive() { return false; }
    public unnamed.PlayerViewMode getViewMode() { return mode; }
    public boolean isSameAs(unnamed.PlayerViewState a0) { return false; }
}
