// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskRunner extends unnamed.BlockRegistrySupplier implements java.lang.Runnable {
    public void run() {}
    public com.google.android.apps.youtube.app.settings.presenter.TimeRangeView coroutine;
    public androidx.work.impl.WorkDatabase database;
    public unnamed.DependencyGraph dependencyGraph;
    public java.util.concurrent.Executor executor;
    public java.util.Collection pendingNames;
    public unnamed.Requester requester;
    public boolean stopped;
    public unnamed.WorkSpecDao workSpecDao;
    public java.lang.String workSpecId;
    public unnamed.WorkerHandle worker;
    public TaskRunner() {}
    public TaskRunner(unnamed.SequencedExecutor a0, unnamed.AsyncWork a1, int a2) {}
    public TaskRunner(unnamed.SequencedExecutor a0, java.util.concurrent.Executor a1, int a2) {}
    public TaskRunner(unnamed.WorkerFactoryParams a0) {}
    public TaskRunner(java.lang.Object a0, int a1) {}
    public boolean applyStopReason(int a0) { return false; }
    public <R> R execute(unnamed.TaskPriority a0, unnamed.LoggingTask a1) { return null; }
    public void finish(int a0) {}
    public <R> R getResult() { return null; }
    public <R> R post(java.lang.Runnable a0) { return null; }
    public void reschedule() {}
    public void runWhenReady(unnamed.DeferredRegistration a0) {}
    public void setStopped(unnamed.WindowLayoutMapper a0) {}
    public void stopWithRequest(unnamed.StopRequest a0) {}
    public com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0, unnamed.ActionListener a1) { return null; }
    public <R> R submit(unnamed.TaskPriority a0, java.lang.Runnable a1) { return null; }
    public <R> R submit(unnamed.TaskRequest a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R submit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.ScheduleCalls a0, java.util.concurrent.Executor a1) { return null; }
    public void animate(android.widget.FrameLayout a0, unnamed.SpeedmasterTransition a1, unnamed.TransitionCallback a2) {}
    public TaskRunner(java.util.concurrent.Executor a0) {}
}
