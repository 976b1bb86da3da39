// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReporter3 {
    public static <R> R create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void report(unnamed.DownloadsRefreshTokenBuilder a0, java.lang.String a1) {}
}
