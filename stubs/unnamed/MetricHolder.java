// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricHolder {
    public static <R> R get() { return null; }
}
