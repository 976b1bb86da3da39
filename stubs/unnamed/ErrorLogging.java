// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLogging {
    public static void logError(java.lang.Throwable a0) {}
    public static void logFailure(java.lang.Throwable a0) {}
    public static void log(unnamed.Severity a0, java.lang.Object a1, java.lang.String a2) {}
}
