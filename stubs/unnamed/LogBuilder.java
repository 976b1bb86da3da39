// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogBuilder {
    public java.lang.Object cause;
    public LogBuilder() {}
    public LogBuilder(java.lang.Object a0, unnamed.LogLevel a1) {}
    public <R> R at(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R atSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void captureStack() {}
    public <R> R j(android.content.res.Resources.NotFoundException a0) { return null; }
    public static <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public static <R> R log(java.lang.String a0) { return null; }
    public static <R> R log(java.lang.String a0, android.net.Uri a1) { return null; }
    public static <R> R log(java.lang.String a0, java.lang.Exception a1) { return null; }
    public static void log(java.lang.String a0, java.lang.Object[] a1) {}
    public static <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
    public void logFormatted(java.lang.String a0, java.lang.String a1) {}
    public <R> R logWithArg(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R logWithArgs(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public <R> R logWithIntArg(java.lang.String a0, int a1) { return null; }
    public <R> R logWithThreeArgs(java.lang.String a0, java.lang.String a1, int a2, int a3) { return null; }
    public <R> R logWithTwoArgs(java.lang.String a0, int a1, int a2) { return null; }
    public <R> R s(java.lang.String a0) { return null; }
    public <R> R t(java.lang.String a0, int a1) { return null; }
    public unnamed.LogBuilder withCause(java.io.IOException a0) { return null; }
    public <R> R withCause(java.lang.Exception a0) { return null; }
    public unnamed.LogBuilder withCause(java.lang.RuntimeException a0) { return null; }
    public unnamed.LogBuilder withCause(java.lang.SecurityException a0) { return null; }
    public unnamed.LogBuilder withCause(java.lang.Throwable a0) { return null; }
    public unnamed.LogBuilder withCause(java.nio.BufferUnderflowException a0) { return null; }
    public unnamed.LogBuilder withCause(unnamed.DownloadException a0) { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public unnamed.LogBuilder withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void withStackTrace() {}
    public <R> R log(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public <R> R log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
