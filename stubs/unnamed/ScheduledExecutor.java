// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledExecutor extends unnamed.bveq {
    public void execute(unnamed.TrackedFutureTask a0) {}
    public void schedule(long a0, java.lang.Runnable a1) {}
    public <R> R schedule(unnamed.TriDispatchRunnable a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
    public <R> R schedule(java.util.concurrent.Callable a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
    public <R> R scheduleAfter(j$.time.Duration a0) { return null; }
    public unnamed.Future2 schedulePeriodically(unnamed.HeartbeatTask a0, long a1, long a2, java.util.concurrent.TimeUnit a3) { return null; }
}
