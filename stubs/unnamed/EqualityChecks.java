// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EqualityChecks {
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
