// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationAssetType {
    public static unnamed.CreationAssetType IMAGE;
    public static unnamed.CreationAssetType VIDEO;
    public static unnamed.CreationAssetType forNumber(java.lang.Object a0) { return null; }
}
