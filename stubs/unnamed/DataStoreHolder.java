// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreHolder {
    public DataStoreHolder() {}
    public DataStoreHolder(unnamed.cjx a0, unnamed.StoreProto a1, int a2) {}
}
