// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulePolicies extends unnamed.SchedulePolicy {
    public static unnamed.SchedulePolicies DEFAULT = new unnamed.SchedulePolicies();
}
