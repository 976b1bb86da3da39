// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageQueue {
    public void enqueueBytes(unnamed.ByteMessage a0) {}
    public void removeAndNotify(unnamed.PendingMessage a0) {}
    public static void reset() {}
}
