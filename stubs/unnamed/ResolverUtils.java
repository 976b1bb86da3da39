// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverUtils {
    public static <R> R resolve(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
