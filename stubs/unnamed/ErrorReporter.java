// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReporter {
    public unnamed.PlaybackLogger logger;
    public unnamed.UpdateSink sink;
    public ErrorReporter() {}
    public ErrorReporter(int a0) {}
    public static void addSuppressed(java.lang.Throwable a0, java.lang.Throwable a1) {}
    public <R> R invoke(java.io.IOException a0, java.lang.String a1) { return null; }
    public static void report(java.lang.Object a0, java.lang.String a1) {}
    public static void report(java.lang.String a0, java.io.IOException a1) {}
    public static void report(java.lang.String a0, java.lang.IllegalArgumentException a1) {}
    public static void report(java.lang.String a0, unnamed.ProtoParseException a1) {}
    public static void report(java.lang.Throwable a0) {}
    public void report(java.lang.Object a0) {}
    public static void report(unnamed.ErrorMessageFactory a0) {}
    public static void report(unnamed.EventChannel a0, unnamed.Unit2 a1) {}
    public static void report(unnamed.Severity a0, java.lang.Object a1, java.lang.String a2) {}
    public static <R> R report(unnamed.Severity a0, java.lang.Object a1, java.lang.String a2, double a3) { return null; }
    public <R> R reportError(java.lang.Exception a0, java.lang.String a1, int a2) { return null; }
    public void reportError(java.lang.String a0) {}
    public <R> R reportError(java.lang.Throwable a0) { return null; }
    public static <R> R reportErrors(java.lang.Object a0) { return null; }
    public static void reportFailure(java.lang.String a0) {}
    public static void reportFailure(java.lang.String a0, unnamed.ResultCallback2 a1) {}
    public static void setError(java.lang.String a0) {}
    public static void wrapException(java.lang.Throwable a0) {}
    public java.lang.Object logUploadEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public void report(unnamed.LogType a0, java.lang.Object a1, java.lang.String a2) {}
    public void report(unnamed.LogType a0, java.lang.String a1) {}
    public void report(unnamed.LogType a0, java.lang.String a1, java.lang.Throwable a2) {}
    public void logError(unnamed.LogType a0, java.lang.String a1) {}
    public void logException(unnamed.LogType a0, java.lang.String a1, java.lang.Throwable a2) {}
    public void logBrowse(java.lang.Object a0) {}
    public void d(unnamed.LogType a0, java.lang.String a1, java.lang.Throwable a2) {}
}
