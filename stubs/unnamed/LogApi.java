// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogApi extends unnamed.CauseLogApi {
    public <R> R at(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R with(unnamed.LogMetadataKey a0, java.lang.Object a1) { return null; }
    public unnamed.LogApi with(unnamed.LogMetadata a0, java.lang.Object a1) { return null; }
    public <R> R atLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public static void log(java.lang.String a0, java.lang.Object a1) {}
    public static <R> R log(java.lang.String a0, unnamed.TextLogArgument a1, unnamed.LogArgument a2, unnamed.LogArgument a3, unnamed.LogArgument a4, unnamed.LogArgument a5, java.lang.Object a6) { return null; }
    public <R> R logFormatted(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, long a4) { return null; }
    public <R> R logFormatted(java.lang.String a0, java.lang.String a1) { return null; }
    public <R extends unnamed.FloggerApi> R withCause(android.content.ActivityNotFoundException a0) { return null; }
    public <R> R withCause(java.io.IOException a0) { return null; }
    public unnamed.LogApi withCause(java.lang.Exception a0) { return null; }
    public unnamed.LogBuilder withCause(java.lang.IllegalArgumentException a0) { return null; }
    public <R> R withCause(java.lang.RuntimeException a0) { return null; }
    public <R extends unnamed.FloggerApi> R withCause(java.lang.SecurityException a0) { return null; }
    public unnamed.LogApi withCause(java.lang.Throwable a0) { return null; }
    public unnamed.LoggingApi withCause(unnamed.RequestError a0) { return null; }
    public <R> R withException(java.io.IOException a0) { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    @SuppressWarnings("unchecked") public <R> R withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return (R) this; }
    public <R> R withSourceLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
