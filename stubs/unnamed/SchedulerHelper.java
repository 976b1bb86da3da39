// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerHelper {
    public static int SCHEDULER_LIMIT;
    public static void schedule(unnamed.Configuration2 a0, androidx.work.impl.WorkDatabase a1, java.util.List a2) {}
}
