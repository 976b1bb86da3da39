// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDataStoreFactory {
    public unnamed.ProtoDataStore create(java.lang.Object a0) { return null; }
}
