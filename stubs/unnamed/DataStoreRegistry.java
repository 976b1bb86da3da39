// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreRegistry {
    public <R> R getOrCreateDataStore(java.lang.Object a0) { return null; }
}
