// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerSource {
    public static unnamed.EventStream create(long a0, long a1, java.util.concurrent.TimeUnit a2, unnamed.TaskScheduler a3) { return null; }
}
