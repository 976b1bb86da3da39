// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetKey {
    public static unnamed.AssetKey DEFAULT_INSTANCE;
    public int kind;
    public java.lang.Object params;
    public AssetKey() {}
    public AssetKey(unnamed.Metadata a0) {}
    public static <R> R createBuilder() { return null; }
}
