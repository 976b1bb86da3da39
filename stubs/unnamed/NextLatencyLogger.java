// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NextLatencyLogger {
    public void logAction(unnamed.LatencyAction a0) {}
}
