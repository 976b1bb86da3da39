// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetItem {
    public unnamed.AssetKey dynamicCreationAssetParams;
    public unnamed.ByteBlob clickTrackingParams;
    public java.lang.String getAssetId() { return null; }
}
