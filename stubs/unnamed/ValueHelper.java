// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueHelper {
    public static <R> R normalize(java.lang.Object a0) { return null; }
}
