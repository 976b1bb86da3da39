// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricSample {
    public MetricSample() {}
    public MetricSample(java.lang.String a0, java.lang.Long a1, java.lang.Long a2, java.lang.Long a3, java.lang.Integer a4, unnamed.MetricUnit a5) {}
}
