// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUsageStateType {
    public static unnamed.AssetUsageStateType ASSET_ITEM_USAGE_STATE_USED;
}
