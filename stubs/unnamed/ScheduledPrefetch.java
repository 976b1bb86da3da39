// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledPrefetch {
    public ScheduledPrefetch() {}
    public ScheduledPrefetch(java.util.concurrent.Executor a0, unnamed.TaskRunner a1) {}
}
