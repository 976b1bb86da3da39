// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsRecorder {
    public AnalyticsRecorder() {}
    public AnalyticsRecorder(unnamed.AnalyticsSink a0) {}
    public <R> R flush() { return null; }
    public void record(java.time.Duration a0) {}
}
