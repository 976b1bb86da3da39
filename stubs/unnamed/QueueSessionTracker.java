// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueSessionTracker {
    public unnamed.bwke currentQueue;
    public java.lang.Object deferredQueue;
    public java.lang.Object navigating;
    public unnamed.bvdu queueChanges;
    public void clear() {}
    public <R> R flush() { return null; }
    public <R> R isDeferring() { return null; }
}
