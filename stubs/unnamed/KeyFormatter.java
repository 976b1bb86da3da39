// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyFormatter {
    public static <R> R buildKey(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.String format(java.lang.Object a0) { return null; }
}
