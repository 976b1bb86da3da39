// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutCoordinator {
    public <R> R getLayer(java.lang.Object a0) { return null; }
    public void setCallback(unnamed.OverlayLayoutCallback a0) {}
    public java.lang.Object owner;
    public <R> R update() { return null; }
}
