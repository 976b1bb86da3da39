// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetKind {
    public static unnamed.AssetKind IMAGE;
}
