// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreManager {
    public <R> R getStore() { return null; }
}
