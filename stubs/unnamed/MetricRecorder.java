// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricRecorder {
    public <R> R record(long a0, boolean a1) { return null; }
}
