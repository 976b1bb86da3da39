// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeriodicTasks {
    public static <R> R schedule(unnamed.ListenerHolder3 a0, long a1, long a2, java.util.concurrent.TimeUnit a3, unnamed.Clock2 a4, unnamed.Scheduler a5) { return null; }
}
