// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsChartElement {
    public static unnamed.TypedField descriptor;
    public long pointer;
    public <R> R encode() { return null; }
}
