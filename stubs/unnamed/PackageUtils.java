// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageUtils {
    public static <R> R getVersionCode(android.content.Context a0) { return null; }
}
