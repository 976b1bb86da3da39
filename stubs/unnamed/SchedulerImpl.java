// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerImpl extends unnamed.Scheduler {
    public SchedulerImpl() {}
    public SchedulerImpl(int a0) {}
}
