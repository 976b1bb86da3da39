// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetKey {
    public static unnamed.AssetKey DEFAULT_INSTANCE = new unnamed.AssetKey();
    public int kind;
    public java.lang.Object params;
    public AssetKey() {}
    public AssetKey(unnamed.Metadata a0) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AssetKey(); return (R) b; }
}
