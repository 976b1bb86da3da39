// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayViewCallback {
    public OverlayViewCallback() {}
    public OverlayViewCallback(java.lang.Object a0) {}
}
