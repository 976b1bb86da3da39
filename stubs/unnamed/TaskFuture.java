// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskFuture extends com.google.common.util.concurrent.AbstractFuture {
    public TaskFuture() {}
    public TaskFuture(unnamed.PendingTask a0) {}
}
