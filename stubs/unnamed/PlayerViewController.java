// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewController {
    public java.lang.Object features;
    public java.lang.Object inlineOverlay;
    public unnamed.PlayerSurface surface;
    public <R> R isReady() { return null; }
    public boolean isSurfaceAttached() { return false; }
    public void prepare() {}
}
