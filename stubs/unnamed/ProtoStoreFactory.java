// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoStoreFactory {
    public <R> R create(java.lang.Object a0) { return null; }
    public unnamed.DataStoreHandle open(java.lang.Object a0) { return null; }
}
