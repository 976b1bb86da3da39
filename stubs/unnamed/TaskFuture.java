// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskFuture {
    public TaskFuture() {}
    public TaskFuture(unnamed.PendingTask a0) {}
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
}
