// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncTracker {
    public unnamed.TaskExecutor executor;
    public java.util.concurrent.atomic.AtomicInteger pending;
}
