// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MddRunnable implements unnamed.AsyncWork {
    public MddRunnable() {}
    public MddRunnable(java.lang.Object a0, int a1) {}
    public void execute(java.lang.Runnable a0) {}
    public java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3) { return null; }
    public java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3) { return null; }
}
