// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsReporter {
    public MetricsReporter() {}
    public MetricsReporter(unnamed.MetricsSink a0, unnamed.MetricsConfig a1, unnamed.AnalyticsClient a2, int a3) {}
    public boolean isEnabled() { return false; }
    public <R> R logCode(int a0) { return null; }
    public <R> R logTagged(java.lang.String a0, int a1) { return null; }
}
