// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreProvider extends unnamed.OfflineStore {
    public void clear() {}
    public unnamed.OfflineStoreSession forIdentity(unnamed.Identity a0) { return null; }
    public unnamed.OfflineStore getStore() { return null; }
    public void remove(unnamed.OfflineEntry a0) {}
    public <R> R getEntries(Object a0) { return null; }
}
