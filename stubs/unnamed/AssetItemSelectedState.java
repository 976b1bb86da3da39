// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetItemSelectedState {
    public static unnamed.AssetItemSelectedState ASSET_ITEM_SELECTED_STATE_SELECTED;
    public static unnamed.AssetItemSelectedState ASSET_ITEM_SELECTED_STATE_UNSELECTED;
}
