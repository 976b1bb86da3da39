// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChartSeriesConfig {
    public static unnamed.ChartSeriesConfig DEFAULT_INSTANCE = new unnamed.ChartSeriesConfig();
    public int seriesType;
}
