// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeUpdateSource {
    public static unnamed.MetricsLogger listener;
}
