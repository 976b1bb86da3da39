// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerConstants {
    public static unnamed.SchedulerConstants DEFAULT = new unnamed.SchedulerConstants();
}
