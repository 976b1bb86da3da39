// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetMapper implements java.util.function.Function {
    public AssetMapper() {}
    public AssetMapper(android.content.Context a0, unnamed.AssetFactory a1, unnamed.AssetFactory a2, java.io.File a3, java.util.concurrent.Executor a4, int a5) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
