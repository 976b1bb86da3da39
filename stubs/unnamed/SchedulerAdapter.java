// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerAdapter {
    public SchedulerAdapter() {}
    public SchedulerAdapter(unnamed.ExecutorScheduler a0) {}
}
