// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingApi {
    public <R> R atLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void log(java.lang.String a0) {}
    public void log(java.lang.String a0, java.lang.Object... a1) {}
    public static <R> R log(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R log(java.lang.String a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
    public static void log(java.lang.String a0, long a1) {}
    public static <R> R log(java.lang.String a0, unnamed.InnertubeCommand a1) { return null; }
    public <R> R logFormatted(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R logMessage(java.lang.String a0) { return null; }
    public unnamed.LoggingApi withCause(java.lang.Exception a0) { return null; }
    public unnamed.LoggingApi withCause(java.lang.IllegalArgumentException a0) { return null; }
    public unnamed.LoggingApi withCause(java.lang.Throwable a0) { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSourceLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
