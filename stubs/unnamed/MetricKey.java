// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricKey {
    public static unnamed.MetricKey VOLUME;
}
