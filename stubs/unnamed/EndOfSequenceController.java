// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndOfSequenceController {
    public java.lang.Object bufferingTask;
    public unnamed.EffectsFlagHolder configHolder;
    public java.lang.Object injectionTask;
    public java.util.concurrent.atomic.AtomicLong lastTimestamp;
    public unnamed.LatencyActionLogger latencyLogger;
    public java.lang.Object pausedTask;
    public java.lang.Object pendingEvent;
    public unnamed.PlayerConfig playerConfig;
    public boolean canInject() { return false; }
    public unnamed.bvfx createInjection(unnamed.bveq a0, unnamed.bveq a1) { return null; }
    public static void log(java.lang.String a0) {}
    public void scheduleInjection(unnamed.bveq a0, unnamed.bveq a1) {}
}
