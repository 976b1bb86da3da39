// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectedAssetItem {
    public <R> R getAssetId() { return null; }
}
