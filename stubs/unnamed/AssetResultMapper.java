// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetResultMapper {
    public AssetResultMapper() {}
    public AssetResultMapper(unnamed.ResultTransformer a0, int a1) {}
}
