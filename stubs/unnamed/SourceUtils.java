// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceUtils {
    public static <R> R scalarMap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
