// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsChartElement extends unnamed.ElementData {
    public static unnamed.TypedField descriptor;
    public long pointer;
    public byte[] encode() { return null; }
}
