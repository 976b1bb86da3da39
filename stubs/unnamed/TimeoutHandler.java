// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutHandler {
    public TimeoutHandler() {}
    public TimeoutHandler(java.util.concurrent.atomic.AtomicBoolean a0, int a1) {}
}
