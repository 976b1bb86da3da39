// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetIdMatcher {
    public AssetIdMatcher() {}
    public AssetIdMatcher(java.lang.String a0, int a1) {}
}
