// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerCallback {
    public SchedulerCallback() {}
    public SchedulerCallback(unnamed.HeartbeatScheduler a0, int a1) {}
}
