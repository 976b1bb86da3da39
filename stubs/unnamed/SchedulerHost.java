// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerHost {
    public unnamed.buab scheduler;
}
