// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdOverlayView {
    public unnamed.AdOverlayController adOverlay;
    public int clickX;
    public int clickY;
}
