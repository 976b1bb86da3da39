// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLogger extends unnamed.ChatEventListener implements unnamed.InteractionLogger {
    public unnamed.MediaClientConfig config;
    public unnamed.TaskDispatcher dispatcher;
    public static boolean enabled;
    public boolean queueEnabled;
    public boolean queued;
    public void addShown(unnamed.ElementEvent a0) {}
    public void addVisible(unnamed.ElementEvent a0) {}
    public void attachRoot(unnamed.VisualElement a0, unnamed.CommandMessage a1, java.lang.Object a2) {}
    public static void beginSection(int a0) {}
    public void clearVisible() {}
    public void endSection(int a0) {}
    public unnamed.bwkv events() { return null; }
    public unnamed.LoggingContext getContext() { return null; }
    public boolean isIdle() { return false; }
    public static <R> R log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void log(java.lang.String a0, int a1, java.lang.String a2) {}
    public static <R> R log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static void log(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Object a4, boolean a5) {}
    public static <R> R log(int a0, unnamed.LogLevel a1) { return null; }
    public static void log(long a0, java.lang.Object[] a1) {}
    public static void log(unnamed.LogEntry a0) {}
    public static <R> R log(unnamed.LogEvent a0) { return null; }
    public static <R> R log(unnamed.OperationLog a0) { return null; }
    public static <R> R log(unnamed.UploadShortsEventType a0, unnamed.MontageTrack a1) { return null; }
    public void logDeltaEvent(unnamed.FileGroupLogEvent a0, int a1, long a2, long a3, java.lang.String a4, int a5) {}
    public static <R> R logError(int a0, long a1, java.lang.Exception a2) { return null; }
    public <R> R logEvent() { return null; }
    public void logEvent(int a0) {}
    public void logEvent(unnamed.LogType a0, java.lang.String a1) {}
    public void logEventAsync(int a0) {}
    public <R> R logEvent(int a0, unnamed.FileGroupLogEvent a1, int a2) { return null; }
    public <R> R logEvent(int a0, unnamed.LoggedEvent a1, java.lang.Object a2) { return null; }
    public void logEvent(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
    public void logEvent(unnamed.ClearcutEvent a0) {}
    public void logEvent(unnamed.ElementEvent a0) {}
    public <R> R logEvent(unnamed.OfflineEvent a0) { return null; }
    public void logEvent(unnamed.ShortsEventType a0, unnamed.ErrorLevel a1, int a2) {}
    public <R> R logEvent(unnamed.UploadEventType a0, unnamed.ErrorLevel a1, int a2) { return null; }
    public void logImpression(unnamed.ElementEvent a0) {}
    public void logInteraction(int a0, unnamed.ElementEvent a1, java.lang.Object a2) {}
    public void logInteraction(int a0, unnamed.ElementEvent a1, unnamed.InteractionData a2) {}
    public <R> R logTiming(int a0, long a1) { return null; }
    public void logUploadEvent(unnamed.UploadShortsEventType a0) {}
    public void logUploadEvent(unnamed.UploadShortsEventType a0, unnamed.LogLevel2 a1, int a2) {}
    public void logWithCallback(unnamed.ElementEvent a0, java.lang.Object a1) {}
    public void logWithTier(unnamed.ClearcutEvent a0, unnamed.DelayedEventTier a1) {}
    public void mark(int a0) {}
    public unnamed.QueuedEvent newQueuedEvent(java.lang.Object a0, unnamed.LogEventType a1) { return null; }
    public unnamed.Execute pendingWork() { return null; }
    public <R> R record(android.graphics.Bitmap a0) { return null; }
    public void reportError(java.lang.String a0, java.lang.Exception a1) {}
    public void sendCommand(unnamed.OverlayCommand a0, java.lang.Object a1) {}
    public void setComposition(java.lang.Object a0, java.lang.String a1, unnamed.MediaItem2 a2) {}
    public <R> R update(unnamed.ResultWrapper a0) { return null; }
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) {}
    public void dispatch(unnamed.PrefsPreferenceHost a0, unnamed.ProtoList a1) {}
    public static java.lang.Object defaults;
    public static unnamed.EventLoggerBuilder builder(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object logTimed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public void attach(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void detach() {}
    public void logEventType(java.lang.Object a0) {}
    public void logEvent(unnamed.UploadShortsEventType a0, java.lang.Throwable a1) {}
}
