// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetResponseBundle {
    public AssetResponseBundle() {}
    public AssetResponseBundle(com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse a0, unnamed.ImmutableItemMap a1) {}
}
