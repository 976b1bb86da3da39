// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyActionLogger {
    public void putInfo(int a0, java.lang.String a1) {}
    public void attachActionInfo(unnamed.LatencyActionInfo a0) {}
    public int getActionType() { return 0; }
    public void log(java.lang.String a0, java.lang.Throwable a1, java.lang.Object a2) {}
    public static void log(unnamed.ClientLogEntry a0) {}
    public void log(unnamed.ErrorMessageFactory a0) {}
    public <R> R logAction(java.lang.Object a0) { return null; }
    public <R> R logEnd(unnamed.ActionType a0) { return null; }
    public void logEvent(unnamed.ActionLogEvent a0) {}
    public static <R> R logInfo(unnamed.LatencyInfo a0) { return null; }
    public <R> R logMark(java.lang.String a0, long a1) { return null; }
    public void logMessage(unnamed.WatchRequestProto a0) {}
    public void logTick(java.lang.Object a0) {}
    public <R> R logTickByName(java.lang.String a0) { return null; }
    public void logUploadEvent(unnamed.UploadShortsEventType a0, unnamed.LogLevel a1, int a2, int a3) {}
    public <R> R mark(unnamed.LatencyEvent a0) { return null; }
    public void markAction(unnamed.LatencyActionType a0) {}
    public void markEnd(java.lang.String a0) {}
    public void mark(java.lang.String a0) {}
    public void n(java.lang.String a0) {}
    public void setClientInfo(unnamed.LatencyInfo a0) {}
    public void setInfo(unnamed.LatencyActionInfo a0) {}
    public <R> R setTimestamp(long a0) { return null; }
    public void tick(java.lang.String a0) {}
    public void warn(java.lang.String a0) {}
    public void logActionInfo(unnamed.LatencyActionInfo a0, unnamed.EventContext a1) {}
    public void logTick(unnamed.TickInfo a0, unnamed.EventContext a1) {}
    public void finish(unnamed.TraceStatus a0) {}
    public void attach(unnamed.LatencyActionInfo a0) { attachActionInfo(a0); }
    public void logStatus(unnamed.PrefetchStatus a0) {}
    public void endAction(java.lang.String a0) {}
}
