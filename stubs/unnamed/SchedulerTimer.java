// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerTimer {
    public <R> R getInterval() { return null; }
    public static void start() {}
}
