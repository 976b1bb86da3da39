// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedAssetLoader extends unnamed.AssetLoader {
    public CachedAssetLoader() {}
    public CachedAssetLoader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
