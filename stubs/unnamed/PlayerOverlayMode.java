// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayMode {
    public static unnamed.PlayerOverlayMode NONE;
    public boolean isFullscreen() { return false; }
    public boolean isImmersive() { return false; }
    public boolean isMaximized() { return false; }
}
