// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLogger {
    public static unnamed.ErrorLogger instance = new unnamed.ErrorLogger();
    public ErrorLogger() {}
    public ErrorLogger(int a0) {}
    public static void a(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2) {}
    public <R> R categoryOf(java.lang.Throwable a0) { return null; }
    public static <R> R describe(java.lang.Throwable a0) { return null; }
    public static void handleFailure(java.lang.Throwable a0) {}
    public static java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void logError(java.lang.Object a0, java.lang.String a1) {}
    public static void logError(java.lang.Throwable a0) {}
    public static void logFailure(java.lang.Throwable a0) {}
    public static <R> R logNonNull(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <R> R logOnFailure(int a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.String a2, unnamed.LogArgument... a3) { return null; }
    public void logSuccess(int a0) {}
    public static void onFailure(java.lang.Throwable a0) {}
    public static void recordFailure(java.lang.Throwable a0) {}
    public static <R> R report(unnamed.ErrorLevel a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static void reportFailure(java.lang.Throwable a0) {}
    public static java.lang.Object logWithCause(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object log(java.lang.Object a0) { return null; }
    public static <R> R log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public ErrorLogger(java.lang.String a0, int a1) {}
    public <R> R atSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void log(java.lang.String a0, java.lang.Object a1) {}
    public void logError(unnamed.LogType a0, java.lang.String a1, java.lang.Throwable a2) {}
}
