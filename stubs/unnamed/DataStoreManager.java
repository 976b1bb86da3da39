// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreManager {
    public <R> R loadDefaultStore() { return null; }
    public <R> R loadStore(java.lang.String a0) { return null; }
}
