// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MathChecks {
    public static java.lang.Object checkNonNegative(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object checkRounding(java.lang.Object a0) { return null; }
}
