// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageManagerProvider {
    public static <R> R forContext(java.lang.Object a0) { return null; }
}
