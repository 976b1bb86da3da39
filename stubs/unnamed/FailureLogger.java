// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureLogger {
    public FailureLogger() {}
    public FailureLogger(int a0) {}
    public static void log(java.lang.Throwable a0) {}
}
