// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetResourceKey implements unnamed.ResourceKey {
    public AssetResourceKey() {}
    public AssetResourceKey(java.lang.String a0) {}
}
