// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateOverlayConsumer implements java.util.function.Consumer {
    public UpdateOverlayConsumer() {}
    public UpdateOverlayConsumer(java.lang.Object a0, j$.util.Optional a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
