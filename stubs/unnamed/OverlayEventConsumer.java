// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEventConsumer {
    public OverlayEventConsumer() {}
    public OverlayEventConsumer(java.lang.Object a0, int a1) {}
}
