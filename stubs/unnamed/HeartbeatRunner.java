// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatRunner {
    public HeartbeatRunner() {}
    public HeartbeatRunner(unnamed.ResultDispatcher2 a0, java.lang.Object a1) {}
}
