// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayComponent {
    public OverlayComponent() {}
    public OverlayComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, unnamed.Scheduler a9, unnamed.RuntimeContext a10) {}
    public int bits;
    public unnamed.ClickTrackingParams trackingParams;
}
