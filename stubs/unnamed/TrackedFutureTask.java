// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedFutureTask {
    public TrackedFutureTask() {}
    public TrackedFutureTask(java.util.concurrent.Callable a0) {}
}
