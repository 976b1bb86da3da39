// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererChartBinder {
    public unnamed.ChartView chartView;
    public RendererChartBinder() {}
    public RendererChartBinder(android.content.Context a0, java.lang.Object a1) {}
    public static void bind(unnamed.AnalyticsChartData a0) {}
}
