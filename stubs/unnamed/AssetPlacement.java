// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetPlacement {
    public java.lang.Object placement;
    public java.lang.Object reference;
    public static AssetPlacement DEFAULT_INSTANCE;
}
