// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUtils {
    public static <R> R toAssetUserType(java.lang.Object a0) { return null; }
}
