// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsChartData {
    public static unnamed.AnalyticsChartData DEFAULT_INSTANCE;
    public unnamed.ChartSeriesConfig seriesConfig;
}
