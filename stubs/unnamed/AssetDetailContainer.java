// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetDetailContainer extends unnamed.PanelContent {
    public static unnamed.AssetDetailContainer DEFAULT_INSTANCE = new unnamed.AssetDetailContainer();
    public int bitField0;
    public unnamed.AssetRuntimeData runtimeData;
}
