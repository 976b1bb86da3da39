// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEventLogger {
    public boolean batchingEnabled;
    public unnamed.PendingEvent createEvent(unnamed.bbxm a0, unnamed.EventCategory a1) { return null; }
    public static void log(unnamed.LogEvent a0) {}
    public void logWithTimestamp(unnamed.LogEvent a0, java.lang.Long a1) {}
}
