// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientLogger implements unnamed.InteractionLogger {
    public boolean batched;
    public <R> R attach(unnamed.LogCallback a0) { return null; }
    public void attachChild(unnamed.LoggedElement a0, unnamed.LogCallback a1) {}
    public unnamed.VisualElementLogger getVisualElementLogger() { return null; }
    public static void log(int a0, unnamed.LogEvent a1, unnamed.EngagementMessage a2) {}
    public static void log(unnamed.LogEvent a0, java.lang.Object a1) {}
    public static void log(unnamed.LoggingEvent a0) {}
    public void logEvent(int a0) {}
    public void logEventId(int a0) {}
    public void logEventWithCode(int a0, int a1) {}
    public void logEventWithPayload(int a0, j$.util.Optional a1) {}
    public unnamed.LogEntry newEntry(unnamed.ProtoBuilder a0, unnamed.LogEventType a1) { return null; }
    public <R> R logEventWithStringPayload(int a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
