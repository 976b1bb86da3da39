// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetBrowseData {
    public java.lang.String assetId;
}
