// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeChecks {
    public static void assertBackgroundThread() {}
    public static boolean isUsable(unnamed.Identity a0) { return false; }
}
