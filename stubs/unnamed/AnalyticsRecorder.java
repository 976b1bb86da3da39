// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsRecorder {
    public <R> R flush() { return null; }
    public void record(java.time.Duration a0) {}
}
