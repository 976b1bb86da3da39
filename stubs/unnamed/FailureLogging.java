// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureLogging {
    public static void logError(java.lang.Throwable a0) {}
    public static void logException(java.lang.Throwable a0) {}
    public static void logFailure(java.lang.Throwable a0) {}
}
