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
}
