// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleSerializer {
    public static java.util.Map typeMap;
    public static <R> R fromBundle(android.os.Bundle a0, java.lang.Object a1) { return null; }
    public static <R> R getClassKey(java.lang.Class a0) { return null; }
    public static <R> R toBundle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
