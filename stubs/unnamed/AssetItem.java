// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetItem {
    public java.lang.String getAssetId() { return null; }
}
