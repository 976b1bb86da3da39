// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewMetricsMessage {
    public static unnamed.ViewMetricsMessage DEFAULT_INSTANCE = new unnamed.ViewMetricsMessage();
    public int bitField0;
    public int bitField1;
    public long durationMillis;
    public java.lang.Object requestValue;
    public java.lang.Object secondValue;
    public static unnamed.ViewMetrics createBuilder() { unnamed.ViewMetrics b = new unnamed.ViewMetrics(); b.instance = new unnamed.ViewMetricsMessage(); return b; }
}
