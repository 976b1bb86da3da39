// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayReadyCallback {
    public OverlayReadyCallback() {}
    public OverlayReadyCallback(java.lang.Object a0, java.lang.Object a1, unnamed.ErrorAwareObserver a2) {}
}
