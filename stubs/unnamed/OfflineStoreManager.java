// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreManager {
    public unnamed.OfflineStore getStore() { return null; }
}
