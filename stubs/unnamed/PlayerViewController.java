// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewController {
    public unnamed.buab features;
    public java.lang.Object inlineOverlay;
    public unnamed.PlayerSurface surface;
    public boolean isReady() { return false; }
    public boolean isSurfaceAttached() { return false; }
    public void prepare() {}
}
