// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainEntryPoint {
    public <R> R getMainState() { return null; }
    public <R> R getPanelManager() { return null; }
    public <R> R getQueueCoordinator() { return null; }
    public <R> R getShellState() { return null; }
}
