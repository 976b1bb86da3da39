// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCallbacks {
    public OverlayCallbacks() {}
    public OverlayCallbacks(java.lang.Object a0, int a1) {}
    public OverlayCallbacks(unnamed.ScrubberEventLogger a0, int a1) {}
}
