// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerQueue {
    public SchedulerQueue() {}
    public SchedulerQueue(java.lang.Object a0) {}
}
