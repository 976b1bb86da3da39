// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledRefresh {
    public ScheduledRefresh() {}
    public ScheduledRefresh(java.util.concurrent.Executor a0, unnamed.TaskRunner a1) {}
}
