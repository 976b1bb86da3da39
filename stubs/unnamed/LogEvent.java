// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEvent extends unnamed.LoggedElement {
    public static unnamed.LogEvent DEFAULT_INSTANCE;
    public java.lang.Object cause;
    public unnamed.ItemDetails details;
    public java.lang.Object payload;
    public int payloadCase;
    public LogEvent() {}
    public LogEvent(java.lang.Object a0, java.lang.Object a1) {}
    public void addMessage(java.lang.String a0) {}
    public void begin() {}
    public void captureLogSite() {}
    public <R> R createBuilder() { return null; }
    public static void log(java.lang.String a0) {}
    public static void log(java.lang.String a0, j$.time.Duration a1) {}
    public static <R> R log(java.lang.String a0, j$.time.Duration a1, boolean a2) { return null; }
    public static <R> R log(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R log(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public <R> R logFormat(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void start() {}
    public unnamed.LoggingApi withCause(java.lang.Exception a0) { return null; }
    public unnamed.LoggingApi withCause(java.lang.IllegalArgumentException a0) { return null; }
    public unnamed.LoggingApi withCause(java.lang.IllegalStateException a0) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void withStackTrace() {}
    public LogEvent(java.lang.Object a0) {}
    public static <R> R create() { return null; }
}
