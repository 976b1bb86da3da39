// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskExecutor extends unnamed.BackupStore implements java.util.concurrent.Executor {
    public void execute(java.lang.Runnable a0) {}
    public void schedule(unnamed.DispatchRunnable17 a0, long a1, java.util.concurrent.TimeUnit a2) {}
    public com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0) { return null; }
    public TaskExecutor() {}
    public TaskExecutor(int a0) {}
    public void execute(unnamed.CommandEvent a0, java.lang.Object a1) {}
}
