// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionMonitor {
    public ConnectionMonitor() {}
    public ConnectionMonitor(unnamed.ConnectionTracker a0) {}
    public ConnectionMonitor(unnamed.buab a0, unnamed.SchedulerCommandHandler a1, unnamed.ExperimentSource a2) {}
    public boolean isConnected() { return false; }
    public boolean isEnabled() { return false; }
}
