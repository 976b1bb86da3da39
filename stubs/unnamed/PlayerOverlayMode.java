// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayMode {
    public static unnamed.PlayerOverlayMode NONE;
    public <R> R isFullscreen() { return null; }
    public boolean isImmersive() { return false; }
    public boolean isMaximized() { return false; }
}
