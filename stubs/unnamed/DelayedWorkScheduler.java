// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedWorkScheduler {
    public static long ACTION;
    public static unnamed.DelayedWorkScheduler DEFAULT_DELAY;
    public static java.lang.String TAG;
    public androidx.work.impl.WorkDatabase database;
    public unnamed.JobInfoFactory jobInfoFactory;
    public java.util.Map pending;
    public unnamed.ScheduledExecutor scheduler;
    public void scheduleJob(unnamed.LifecycleHost a0, int a1, android.app.job.JobInfo a2) {}
}
