// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMetrics extends unnamed.Metrics {
    public static unnamed.PlaybackMetrics DEFAULT = new unnamed.PlaybackMetrics();
    public java.lang.Object loggerProvider;
    public long timestamp;
    public unnamed.MetricEvent newEvent(int a0) { return null; }
    public unnamed.Timing timing;
}
