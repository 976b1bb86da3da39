// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayFactory {
    public OverlayFactory() {}
    public OverlayFactory(unnamed.OverlayDataHolder a0, unnamed.OverlayRenderer a1) {}
    public unnamed.CircularOverlay create(android.widget.FrameLayout a0, unnamed.OverlayListener a1, unnamed.OverlayOptions a2) { return null; }
}
