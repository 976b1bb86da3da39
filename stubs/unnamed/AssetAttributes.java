// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetAttributes {
    public static AssetAttributes DEFAULT_INSTANCE = new unnamed.AssetAttributes();
}
