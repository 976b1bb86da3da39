// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFormatter {
    public static <R> R format(java.lang.Object a0) { return null; }
}
