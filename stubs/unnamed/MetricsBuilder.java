// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsBuilder {
    public java.lang.Object clientLabel;
    public java.lang.Object elapsedMillis;
    public java.lang.Object eventTime;
    public java.lang.Object networkStats;
    public void addValue(java.lang.Integer a0) {}
}
