// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupMetrics {
    public j$.time.Duration clockOffset;
    public unnamed.StartupData data;
    public java.lang.Object stage0Time;
    public long stage1Time;
    public long stage2Time;
    public long stage3Time;
    public unnamed.TimeSource timeSource;
    public <R> R coldStartTime() { return null; }
    public <R> R startTime() { return null; }
}
