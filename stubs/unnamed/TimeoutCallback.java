// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutCallback {
    public TimeoutCallback() {}
    public TimeoutCallback(unnamed.BroadcastSender a0, java.util.concurrent.atomic.AtomicBoolean a1, java.util.Set a2, unnamed.TimerFactory a3, unnamed.ResultCollectorCap1 a4, java.lang.Integer a5) {}
}
