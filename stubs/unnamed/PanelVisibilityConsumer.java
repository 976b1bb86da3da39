// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelVisibilityConsumer {
    public PanelVisibilityConsumer() {}
    public PanelVisibilityConsumer(java.lang.Object a0, int a1) {}
}
