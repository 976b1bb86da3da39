// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatTask {
    public HeartbeatTask() {}
    public HeartbeatTask(unnamed.HeartbeatRunner a0, int a1) {}
}
