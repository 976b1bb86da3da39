// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportUploader {
    public boolean useQueue;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.EventType a1) { return null; }
    public void logEvent(unnamed.ClearcutEvent a0) {}
}
