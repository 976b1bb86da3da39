// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleRunner {
    public ScheduleRunner() {}
    public ScheduleRunner(unnamed.ConfigSource a0, unnamed.TaskScope a1) {}
}
