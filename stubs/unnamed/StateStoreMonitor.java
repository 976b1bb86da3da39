// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateStoreMonitor {
    public StateStoreMonitor() {}
    public StateStoreMonitor(unnamed.StateStore a0, unnamed.StateObserver a1) {}
}
