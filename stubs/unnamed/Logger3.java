// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logger3 {
    public static unnamed.LogWriter writer;
    public static void log(unnamed.BoundedAnalyticsReportConfig a0, java.lang.Object a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.io.FileNotFoundException a3) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.IllegalArgumentException a3) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.OutOfMemoryError a3) {}
    public static <R> R log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.RuntimeException a3) { return null; }
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, unnamed.RequestError a3) {}
    public static void log(unnamed.LogLevel a0, unnamed.LogTag a1, java.lang.String a2) {}
    public static void log(unnamed.LogLevel a0, unnamed.LogTag a1, java.lang.String a2, java.io.IOException a3) {}
    public static void log(unnamed.LogLevel a0, unnamed.LogTag a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void logException(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) {}
    public static void report(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.Exception a3) {}
}
