// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingCommand extends unnamed.DeferredCommand {
    public unnamed.AnalyticsRecorder durationRecorder;
    public unnamed.LatencyTracker latencyTracker;
    public java.lang.Runnable onEnded;
    public com.google.common.base.Stopwatch timer;
    public PendingCommand() {}
    public PendingCommand(unnamed.MdxSessionController a0, unnamed.InnertubeCommand a1, j$.time.Instant a2) {}
}
