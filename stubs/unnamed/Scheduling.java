// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Scheduling {
    public static <R> R scheduleRepeating(java.lang.Object a0, long a1, long a2, java.util.concurrent.TimeUnit a3, java.lang.Object a4, unnamed.TaskExecutor a5) { return null; }
}
