// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkScheduler extends unnamed.TaskScheduler {
    public WorkScheduler() {}
    public WorkScheduler(unnamed.WorkQueue a0, unnamed.FeatureChecker a1) {}
    public <R> R cancel(java.lang.String a0) { return null; }
}
