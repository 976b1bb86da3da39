// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageFactory {
    public StorageFactory() {}
    public StorageFactory(android.content.Context a0, java.lang.String a1, java.lang.String a2) {}
    public <R> R create() { return null; }
    public <R> R storageFor(java.lang.Object a0) { return null; }
}
