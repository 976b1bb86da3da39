// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupSignalMonitor {
    public <R> R awaitSignal(unnamed.StartupSignal a0) { return null; }
    public unnamed.bvdo awaitSignalWithTimeout(unnamed.StartupSignal a0, j$.time.Duration a1) { return null; }
}
