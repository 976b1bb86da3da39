// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSites extends unnamed.LogApi {
    public static unnamed.LogSites DEFAULT = new unnamed.LogSites();
    public static <R> R log(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.LinkageError a6) { return null; }
    public static <R> R log(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public static <R> R logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.IllegalArgumentException a6) { return null; }
    public static <R> R logWithCause(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { return null; }
}
