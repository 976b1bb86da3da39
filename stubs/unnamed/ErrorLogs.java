// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLogs {
    public static void logFailure(java.lang.Throwable a0) {}
}
