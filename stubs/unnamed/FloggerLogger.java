// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloggerLogger {
    public unnamed.AsyncTransform api() { return null; }
    public <R> R atError() { return null; }
    public <R> R atErrorLevel() { return null; }
    public <R> R atInfo() { return null; }
    public unnamed.LogEntry atLevel(java.util.logging.Level a0) { return null; }
    public <R extends unnamed.FloggerApi> R atSevere() { return null; }
    public <R extends unnamed.FloggerApi> R atWarning() { return null; }
    public <R> R b() { return null; }
    public unnamed.ItemCallback begin() { return null; }
    public <R> R beginLog() { return null; }
    public <R> R c() { return null; }
    public <R> R entry() { return null; }
    public <R> R error() { return null; }
    public <R> R errorEvent() { return null; }
    public unnamed.Logger4 errorLog() { return null; }
    public static <R> R forClassName(java.lang.String a0) { return null; }
    public unnamed.LogBackend forError() { return null; }
    public unnamed.LogBackend forFailure() { return null; }
    public static <R> R get() { return null; }
    public <R> R getLogger() { return null; }
    public <R> R level() { return null; }
    public <R> R logApi() { return null; }
    public <R> R logBuilder() { return null; }
    public <R> R logEntry() { return null; }
    public <R> R logEvent() { return null; }
    public <R> R logger() { return null; }
    public unnamed.LogApi loggingApi() { return null; }
    public <R> R newEntry() { return null; }
    public <R> R newLogApi() { return null; }
    public <R> R newLogBuilder() { return null; }
    public <R> R newLogEntry() { return null; }
    public <R> R newStatement() { return null; }
    public <R> R primaryLog() { return null; }
    public <R> R secondaryLog() { return null; }
    public <R> R severe() { return null; }
    public unnamed.LogApi warning() { return null; }
    public <R> R warningLog() { return null; }
}
