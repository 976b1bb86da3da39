// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerSet {
    public java.lang.Object primaryScheduler;
    public java.lang.Object secondaryScheduler;
}
