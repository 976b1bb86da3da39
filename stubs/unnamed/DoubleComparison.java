// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoubleComparison {
    public static boolean fuzzyEquals(java.lang.Object a0, double a1, double a2) { return false; }
}
