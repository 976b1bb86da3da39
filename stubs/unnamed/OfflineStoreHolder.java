// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreHolder {
    public <R> R getStore() { return null; }
}
