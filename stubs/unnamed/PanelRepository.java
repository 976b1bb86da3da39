// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRepository {
    public <R> R getRegistry(java.lang.Object a0) { return null; }
    public <R> R panelUpdates() { return null; }
}
