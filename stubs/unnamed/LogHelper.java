// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogHelper {
    public static void log(java.lang.String a0, int a1, java.lang.String a2, unnamed.OfflinePolicyException a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, unnamed.OfflineUnavailableException a3) {}
    public static <R> R logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.io.IOException a6) { return null; }
    public static <R> R logWithCause(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
    public static <R> R logWithFormat(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.Throwable a7) { return null; }
    public static <R> R logWithSite(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public static <R> R logWithSource(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
}
