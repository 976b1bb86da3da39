// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetMetadata {
    public static AssetMetadata DEFAULT_INSTANCE = new unnamed.AssetMetadata();
}
