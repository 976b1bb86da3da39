// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventQueue {
    public <R> R createFuture() { return null; }
    public <R> R currentTime() { return null; }
    public <R> R currentTimeMillis() { return null; }
    public void enqueue(unnamed.LoggingEvent a0) {}
    public <R> R nextId() { return null; }
    public <R> R nextSequence() { return null; }
    public <R> R nextSequenceNumber() { return null; }
    public <R> R nextToken() { return null; }
    public <R> R now() { return null; }
    public java.lang.Object enqueueDelayed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public java.lang.Object enqueueImmediate(java.lang.Object a0) { return null; }
    public java.lang.Object enqueueDelayed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public <R> R enqueueWithTier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.TierScheduler tierScheduler() { return null; }
}
