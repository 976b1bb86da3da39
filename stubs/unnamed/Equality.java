// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Equality {
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.util.UUID a1) { return false; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean areEqual(java.util.List a0, java.util.List a1) { return false; }
    public static boolean areEqual(java.util.Map a0, java.util.Map a1) { return false; }
    public static boolean areEqual(java.util.Set a0, java.util.Set a1) { return false; }
    public static boolean listsEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
}
