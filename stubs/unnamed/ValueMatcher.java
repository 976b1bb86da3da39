// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueMatcher {
    public static <R> R matches(java.lang.Object a0) { return null; }
    public static boolean matches(java.lang.Object a0, java.lang.Object a1) { return false; }
}
