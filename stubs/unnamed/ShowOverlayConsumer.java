// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowOverlayConsumer implements java.util.function.Consumer {
    public ShowOverlayConsumer() {}
    public ShowOverlayConsumer(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
