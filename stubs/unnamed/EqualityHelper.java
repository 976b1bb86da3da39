// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EqualityHelper {
    public static boolean areEqual(java.lang.Boolean a0, java.lang.Boolean a1) { return false; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean areEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
}
