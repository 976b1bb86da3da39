// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledFutureHandle {
    public void cancel(boolean a0) {}
}
