// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchdogMonitor {
    public WatchdogMonitor() {}
    public WatchdogMonitor(unnamed.AnrContext a0, unnamed.WatchdogState a1) {}
}
