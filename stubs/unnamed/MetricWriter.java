// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricWriter {
    public <R> R putLong(java.lang.String a0, long a1) { return null; }
}
