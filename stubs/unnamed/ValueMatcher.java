// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueMatcher {
    public boolean matches(java.lang.Object a0) { return false; }
    public static boolean matches(java.lang.Object a0, java.lang.Object a1) { return false; }
}
