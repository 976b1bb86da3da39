// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellEntryPoint {
    public <R> R getActionRouter() { return null; }
    public <R> R getOverlayManager() { return null; }
    public <R> R getScreenHost() { return null; }
    public <R> R getSessionTracker() { return null; }
    public <R> R getStatusMonitor() { return null; }
}
