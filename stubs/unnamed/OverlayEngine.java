// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEngine {
    public OverlayEngine() {}
    public OverlayEngine(android.content.Context a0, unnamed.HostActivity a1, unnamed.OverlayState a2, unnamed.AnchorSpec a3, unnamed.AnchorSpec a4, java.lang.Object a5, unnamed.OverlayTarget a6, j$.util.Optional a7, unnamed.HostManager a8) {}
}
