// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsHolder extends unnamed.ViewMetrics {
    public static <R> R get() { return null; }
}
