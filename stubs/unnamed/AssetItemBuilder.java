// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetItemBuilder {
    public AssetItemBuilder() {}
    public AssetItemBuilder(char[] a0, char[] a1) {}
    public unnamed.AssetItem buildAssetItem() { return null; }
    public void setClickTrackingParams(unnamed.ByteBlob a0) {}
    public void setDynamicCreationAssetParams(unnamed.AssetKey a0) {}
    public void setLabel(java.lang.Object a0) {}
    public void setSubtitle(java.lang.Object a0) {}
    public void setTitle(java.lang.String a0) {}
}
