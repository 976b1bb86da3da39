// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetStore {
    public unnamed.AssetStoreResult lookup(java.lang.Object a0) { return null; }
    public java.lang.Object open(java.lang.Object a0, java.lang.Object a1) { return null; }
}
