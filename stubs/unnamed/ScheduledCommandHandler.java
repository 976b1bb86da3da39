// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledCommandHandler {
    public ScheduledCommandHandler() {}
    public ScheduledCommandHandler(unnamed.Binding a0, unnamed.Scheduler a1, int a2) {}
}
