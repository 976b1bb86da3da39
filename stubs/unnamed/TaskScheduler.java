// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskScheduler {
    public unnamed.TaskCoordinator executor;
    public unnamed.SchedulerOwner owner;
    public boolean stopped;
    public void handleError(java.lang.Exception a0, boolean a1, boolean a2) {}
    public void schedule(java.lang.Object a0) {}
    public <R> R schedule(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void schedule(java.lang.String a0, android.os.Bundle a1) {}
    public <R> R schedule(unnamed.ScheduledTask a0, unnamed.TransferRequest a1) { return null; }
    public <R> R submit(unnamed.StreamingItemTask a0) { return null; }
}
