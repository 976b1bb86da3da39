// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerDefaults extends unnamed.SchedulerHandle implements unnamed.bvgd {
    public static unnamed.SchedulerDefaults DEFAULT = new unnamed.SchedulerDefaults();
    public static unnamed.SchedulerDefaults DEFAULT_SCHEDULER;
    public static unnamed.Scheduler defaultScheduler;
}
