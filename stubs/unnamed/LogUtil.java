// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogUtil {
    public static int level;
    public static <R> R debug(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <R> R error(unnamed.DownloadException a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.NullPointerException a6) {}
    public static <R> R logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public static <R> R logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.RequestError a6) { return null; }
    public static void logException(java.lang.Exception a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static <R> R logFailure(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
    public static void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Exception a6) {}
    public static <R> R logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public static void logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.util.concurrent.ExecutionException a6) {}
}
