// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkTypeReporter {
    public unnamed.ExperimentFlags flags;
    public unnamed.MetricsSink metrics;
    public static class NETWORK_TYPES {
        public static unnamed.ImmutableIntSet entrySet() { return null; }
    }
}
