// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajfh implements java.util.function.Predicate {
    public ajfh() {}
    public ajfh(int a0) {}
    public static void logError(java.lang.String a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
