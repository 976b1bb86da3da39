// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSink extends unnamed.DirectEventSink {
    public static unnamed.EventSink NONE;
    public static boolean enabled;
    public java.lang.Object listeners;
    public <R> R J(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R a() { return null; }
    public <R> R bindPrimary(unnamed.EventFlow a0) { return null; }
    public <R> R bindSecondary(unnamed.EventFlow a0) { return null; }
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
    public void complete() {}
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
    public static void dispatch(int a0, unnamed.NotificationEvent a1) {}
    public static <R> R dispatch(unnamed.FormatInfo2 a0) { return null; }
    public void emit(long a0, java.lang.Object a1, java.lang.Object a2) {}
    public void emit(java.lang.Object a0) {}
    public void emitError(unnamed.RelayError a0) {}
    public <R> R notifyRange(java.lang.String a0, long a1, long a2) { return null; }
    public void onEvent(int a0, boolean a1) {}
    public void pause() {}
    public <R> R post(unnamed.Metrics a0) { return null; }
    public <R> R post(unnamed.MetricsEvent a0) { return null; }
    public void publishTaskEvent(unnamed.TaskEvent a0) {}
    public void push(unnamed.AnyMessage a0) {}
    public <R> R register(unnamed.EventCallback a0) { return null; }
    public void removeTaskEvent(java.lang.String a0) {}
    public void send(java.lang.Object a0) {}
    public void setStatusText(java.lang.Object a0) {}
    public void start() {}
    public void accept(java.lang.Object a0) {}
    public void dispatchEvent(int a0, unnamed.MediaPeriodId a1, unnamed.MediaInfo a2) {}

    public EventSink() { }
    public EventSink(android.content.Context a0, unnamed.ForegroundDetector a1, java.lang.Object a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, unnamed.buab a7) { }
}
