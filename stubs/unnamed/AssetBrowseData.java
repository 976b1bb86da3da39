// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetBrowseData extends unnamed.bbxu {
    public java.lang.String assetId;
}
