// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayConsumer {
    public OverlayConsumer() {}
    public OverlayConsumer(java.lang.Object a0, int a1) {}
}
