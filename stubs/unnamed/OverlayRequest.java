// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRequest {
    public java.lang.Object animate;
    public unnamed.ReelItemHolder holder;
    public OverlayRequest() {}
    public OverlayRequest(unnamed.OverlayPriority a0, unnamed.OverlayHolder a1, boolean a2) {}
}
