// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetRequest {
    public com.google.protos.youtube.api.innertube.AssetDetail assetDetail;
    public java.lang.String assetId;
    public java.util.List assetParallelData;
    public int assetSource;
    public java.lang.Object assetUserType;
    public int bits;
    public static int code;
    public java.lang.Object flag;
    public int kind;
    public static unnamed.Text label;
    public java.util.List parallelData;
    public j$.util.Optional params;
    public java.lang.Object payload;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.AssetRequest(); return (R) b; }
    }
    public java.lang.Object assetKey;
}
