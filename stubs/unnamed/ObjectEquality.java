// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectEquality {
    public static boolean areEqual(java.io.File a0, java.io.File a1) { return false; }
}
