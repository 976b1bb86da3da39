// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetRequestType {
    public static unnamed.AssetRequestType GET_ASSET_FILTER_PICKER_CAMERA;
    public static unnamed.AssetRequestType GET_ASSET_FILTER_PICKER_EDITOR;
    public static unnamed.AssetRequestType GET_ASSET_GREEN_SCREEN;
    public static unnamed.AssetRequestType GET_ASSET_RELIGHT;
    public static unnamed.AssetRequestType GET_ASSET_RETOUCH;
}
