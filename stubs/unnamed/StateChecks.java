// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateChecks {
    public static void checkState(boolean a0, java.lang.String a1) {}
    public static boolean isActive(java.lang.Object a0) { return false; }
}
