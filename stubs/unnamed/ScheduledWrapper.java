// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledWrapper {
    public ScheduledWrapper() {}
    public ScheduledWrapper(java.util.concurrent.ScheduledExecutorService a0) {}
}
