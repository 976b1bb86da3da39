// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreProvider {
    public <R> R forAccount(java.lang.Object a0) { return null; }
    public unnamed.UploadStore forIdentity(java.lang.Object a0) { return null; }
    public unnamed.EntityStore getDefaultStore() { return null; }
    public <R> R getEntityStore() { return null; }
    public unnamed.EntityStore getStore() { return null; }
    public unnamed.EntityStore getStore(java.lang.Object a0) { return null; }
    public unnamed.EntityStore store() { return null; }
    public unnamed.EntityStoreRef storeFor(java.lang.Object a0) { return null; }
}
