// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageInfoHelper {
    public static <R> R of(android.content.Context a0) { return null; }
}
