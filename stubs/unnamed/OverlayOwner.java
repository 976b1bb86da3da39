// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayOwner {
    public unnamed.OverlayContainer overlayContainer;
    public unnamed.OverlayHostImpl overlayHost;
}
