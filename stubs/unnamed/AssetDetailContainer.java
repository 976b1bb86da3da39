// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetDetailContainer extends unnamed.PanelContent {
    public static unnamed.AssetDetailContainer DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.AssetRuntimeData runtimeData;
}
