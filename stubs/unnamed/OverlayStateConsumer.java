// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateConsumer {
    public OverlayStateConsumer() {}
    public OverlayStateConsumer(java.lang.Object a0, int a1) {}
}
