// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrMonitorConfig {
    public unnamed.AnrContext context;
    public android.os.Handler handler;
    public long rescheduleDelay;
    public unnamed.ScheduledExecutor scheduler;
    public java.lang.Object stackRef;
    public unnamed.EngagementState state;
    public int threshold;
    public int timeoutMs;
}
