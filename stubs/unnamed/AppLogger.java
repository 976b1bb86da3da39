// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLogger {
    public static <R> R log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Throwable a3) { return null; }
    public static void log(unnamed.LogLevel a0, unnamed.LogTag a1, java.lang.String a2) {}
}
