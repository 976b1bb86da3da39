// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageQueue {
    public void enqueueBytes(unnamed.ByteMessage a0) {}
    public void removeAndNotify(unnamed.PendingMessage a0) {}
    public static void reset() {}
    public <R> R enqueue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
