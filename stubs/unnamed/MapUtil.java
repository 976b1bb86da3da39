// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapUtil {
    public static java.lang.Object getValue(java.util.Map a0, java.lang.String a1) { return null; }
}
