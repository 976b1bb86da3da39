// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSelectionExtension {
    public static unnamed.AssetSelectionExtension EXTENSION = new unnamed.AssetSelectionExtension();
}
