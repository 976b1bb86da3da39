// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerUtils {
    public static java.util.concurrent.Executor forScheduler(unnamed.ImageRequest2 a0) { return null; }
}
