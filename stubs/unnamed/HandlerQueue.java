// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerQueue {
    public static boolean active;
    public java.lang.Runnable pending;
    public unnamed.LoggingParams queue;
    public unnamed.ResponseInfo status;
    public HandlerQueue() {}
    public HandlerQueue(android.os.Looper a0) {}
    public <R> R drainPending() { return null; }
    public <R> R isPendingEmpty() { return null; }
}
