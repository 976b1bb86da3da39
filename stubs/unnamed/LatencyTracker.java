// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyTracker {
    public java.lang.String actionId;
    public int actionType;
    public unnamed.Clock clock;
    public unnamed.LatencyActionLogger logger;
    public j$.util.Optional observer;
    public java.util.Collection pendingEntries;
    public boolean ready;
    public unnamed.LatencyActionLogger current() { return null; }
    public void logEvent(unnamed.AccessibilityLabel a0) {}
    public void markEvent(unnamed.LatencyEvent a0) {}
    public void record(unnamed.LatencyCallback a0, unnamed.LatencyEvent a1, long a2, boolean a3) {}
    public void recordMetadata(unnamed.LatencyMetadata a0) {}
    public java.lang.Object mark(java.lang.Object a0) { return null; }
    public <R> R begin(int a0) { return null; }
}
