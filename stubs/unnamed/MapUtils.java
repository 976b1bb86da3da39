// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapUtils {
    public static <R> R getTyped(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
}
