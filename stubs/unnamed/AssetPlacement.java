// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetPlacement {
    public unnamed.Placement placement;
    public unnamed.AssetReference reference;
    public static AssetPlacement DEFAULT_INSTANCE = new unnamed.AssetPlacement();
}
