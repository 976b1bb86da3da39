// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreObserver {
    public OfflineStoreObserver() {}
    public OfflineStoreObserver(unnamed.OfflineStore a0, java.util.concurrent.Executor a1) {}
}
