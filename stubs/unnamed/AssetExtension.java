// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetExtension {
    public static AssetExtension EXTENSION = new unnamed.AssetExtension();
}
