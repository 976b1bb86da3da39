// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledCleanup {
    public ScheduledCleanup() {}
    public ScheduledCleanup(java.util.concurrent.Executor a0, unnamed.TaskRunner a1) {}
}
