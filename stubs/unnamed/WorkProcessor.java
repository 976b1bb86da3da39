// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkProcessor {
    public android.content.Context appContext;
    public unnamed.EntityStore enqueuedWorkers;
    public java.util.Collection executionListeners;
    public android.os.PowerManager.WakeLock foregroundLock;
    public java.util.Map foregroundWorkers;
    public java.lang.Object lock;
}
