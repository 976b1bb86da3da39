// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrMonitorConfig {
    public unnamed.AnrContext context;
    public android.os.Handler handler;
    public long rescheduleDelay;
    public unnamed.ScheduledExecutor scheduler;
    public java.util.concurrent.atomic.AtomicReference stackRef;
    public unnamed.AnrState state;
    public int threshold;
    public int timeoutMs;
    public AnrMonitorConfig() {}
    public AnrMonitorConfig(unnamed.AnrContext a0, unnamed.AnrState a1, unnamed.TimeSource a2, unnamed.buab a3, unnamed.buab a4) {}
}
