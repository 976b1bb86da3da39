// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreMonitor {
    public StoreMonitor() {}
    public StoreMonitor(unnamed.QueueStore a0, java.lang.Object a1, unnamed.StoreObserver a2) {}
}
