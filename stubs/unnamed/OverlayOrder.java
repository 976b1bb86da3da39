// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayOrder {
    public OverlayOrder() {}
    public OverlayOrder(int a0, int a1) {}
}
