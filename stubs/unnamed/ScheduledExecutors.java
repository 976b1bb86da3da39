// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledExecutors {
    public static java.util.concurrent.ScheduledExecutorService get() { return null; }
}
