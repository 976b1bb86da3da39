// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledSync {
    public ScheduledSync() {}
    public ScheduledSync(java.util.concurrent.Executor a0, unnamed.TaskRunner a1) {}
}
