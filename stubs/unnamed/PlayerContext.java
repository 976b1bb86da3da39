// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerContext extends unnamed.InlinePlayerContext {
    public unnamed.OverlayVisibilityListener getOverlayListener() { return null; }
    public boolean isReady() { return false; }
}
