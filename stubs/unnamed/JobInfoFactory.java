// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobInfoFactory {
    public android.app.job.JobInfo convert(unnamed.LifecycleHost a0, int a1, unnamed.DelayedWorkScheduler a2) { return null; }
}
