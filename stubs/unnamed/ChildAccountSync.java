// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildAccountSync {
    public static void logError(java.lang.Throwable a0) {}
}
