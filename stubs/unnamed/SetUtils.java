// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetUtils {
    public static <R> R copyOf(java.lang.Object a0) { return null; }
    public static <R> R difference(java.util.Set a0, java.util.Set a1) { return null; }
    public static <R> R setOf(java.lang.Object a0) { return null; }
}
