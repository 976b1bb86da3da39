// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLogDispatcher {
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object flags;
    public java.lang.Object queueProvider;
    public java.lang.Object tierConfig;
    public boolean useDelayedQueue;
    public unnamed.SetAccountNotificationStateRequest buildRequest(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean shouldLog(java.lang.Object a0, java.lang.Object a1) { return false; }
    public java.lang.Object tierFor(java.lang.Object a0, java.lang.Object a1) { return null; }
}
