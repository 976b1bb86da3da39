// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadLatencyLogger {
    public void logAction(unnamed.LatencyAction a0) {}
}
