// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetInfo {
    public com.google.protos.youtube.api.innertube.AssetDetail assetDetail;
}
