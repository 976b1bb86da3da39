// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaySlot {
    public unnamed.OverlayLayer layer;
    public java.lang.Object layerId;
    public unnamed.InfoOverlay overlay;
    public void bindLayer(unnamed.OverlayLayer a0) {}
}
