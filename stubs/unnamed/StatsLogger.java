// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsLogger {
    public static void logFailure(java.lang.Throwable a0) {}
    public <R> R logMismatch(long a0, boolean a1, boolean a2) { return null; }
}
