// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMonitor {
    public static void logError(java.lang.String a0, int a1, java.lang.String a2) {}
}
