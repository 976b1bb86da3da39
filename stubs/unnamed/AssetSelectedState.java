// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSelectedState {
    public static unnamed.AssetSelectedState ASSET_ITEM_SELECTED_STATE_UNSELECTED;
}
