// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum AssetType {
    NONE;
    public static unnamed.AssetType a(java.lang.Object a0) { return null; }
}
