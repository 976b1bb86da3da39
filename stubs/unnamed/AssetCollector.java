// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetCollector {
    public unnamed.bbym effectAssets;
    public unnamed.bbym externalVideoIdAssets;
    public unnamed.bbym uriAssets;
}
