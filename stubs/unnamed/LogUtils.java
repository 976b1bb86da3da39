// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogUtils {
    public static <R> R doLog(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void logError(java.lang.String a0, int a1, java.lang.String a2, unnamed.MutationError a3) {}
    public static void report(unnamed.Logger a0, java.lang.Throwable a1) {}
}
