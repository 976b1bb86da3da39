// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandScheduler {
    public <R> R onFailed(java.lang.String a0, java.lang.Throwable a1) { return null; }
    public void setState(unnamed.SchedulerState a0) {}
    public unnamed.PendingCommand takePending(java.lang.String a0, java.lang.Object a1) { return null; }
}
