// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerCallback extends unnamed.CountdownTimer {
    public static void start(j$.time.Duration a0) {}
}
