// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledTask extends java.util.TimerTask {
    public long delayMillis;
    public unnamed.ScheduledExecutor executor;
    public unnamed.ScheduledFutureHandle future;
    public unnamed.byhw renderer;
    public unnamed.BadgeTextRun textRun;
    public ScheduledTask() {}
    public ScheduledTask(java.lang.Object a0, java.lang.Object a1, unnamed.Endpoint a2) {}
    public ScheduledTask(unnamed.ScheduledExecutor a0, unnamed.ImageLoader a1, unnamed.BadgeTextRun a2, long a3) {}
    public ScheduledTask(unnamed.TaskScheduler a0, java.lang.Object a1, java.util.concurrent.Executor a2, int a3) {}
    public void cancel(boolean a0) {}
    public void run() {}
    public ScheduledTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
