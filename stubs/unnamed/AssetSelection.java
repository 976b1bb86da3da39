// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSelection {
    public <R> R getAssetItemSelectedState() { return null; }
    public <R> R getSelectedAssetIds() { return null; }
}
