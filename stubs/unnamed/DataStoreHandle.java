// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreHandle {
    public DataStoreHandle() {}
    public DataStoreHandle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public DataStoreHandle(java.lang.Object a0) {}
}
