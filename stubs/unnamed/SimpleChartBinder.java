// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleChartBinder {
    public unnamed.ChartView chartView;
    public SimpleChartBinder() {}
    public SimpleChartBinder(android.content.Context a0) {}
    public static void bind(unnamed.AnalyticsChartData a0) {}
}
