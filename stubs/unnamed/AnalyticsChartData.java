// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsChartData {
    public static unnamed.AnalyticsChartData DEFAULT_INSTANCE = new unnamed.AnalyticsChartData();
    public unnamed.ChartSeriesConfig seriesConfig;
}
