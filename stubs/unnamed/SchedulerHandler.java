// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerHandler {
    public SchedulerHandler() {}
    public SchedulerHandler(unnamed.SettingsStore a0, unnamed.ConfigStore a1, unnamed.TimerHolder a2, unnamed.Clock2 a3) {}
}
