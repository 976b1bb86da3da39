// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconAssetKey {
    public static unnamed.AppIconAssetKey APP_ICON_ASSET_KEY_DEFAULT;
    public static unnamed.AppIconAssetKey APP_ICON_ASSET_KEY_UNSPECIFIED;
    public static unnamed.AppIconAssetKey UNRECOGNIZED;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
