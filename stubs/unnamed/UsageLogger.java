// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsageLogger {
    public UsageLogger() {}
    public UsageLogger(unnamed.ExperimentFlags a0, unnamed.UsageTracker a1, unnamed.NetworkMonitor a2) {}
}
