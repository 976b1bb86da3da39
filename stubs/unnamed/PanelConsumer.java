// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelConsumer {
    public PanelConsumer() {}
    public PanelConsumer(java.lang.Object a0, int a1) {}
}
