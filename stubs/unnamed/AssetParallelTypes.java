// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetParallelTypes {
    public static <R> R typeName(java.lang.Object a0) { return null; }
}
