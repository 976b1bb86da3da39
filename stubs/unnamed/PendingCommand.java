// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingCommand extends unnamed.DeferredCommand {
    public java.lang.Object durationRecorder;
    public java.lang.Object latencyTracker;
    public java.lang.Object onEnded;
    public java.lang.Object timer;
    public PendingCommand() {}
    public PendingCommand(unnamed.MdxSessionController a0, unnamed.InnertubeCommand a1, j$.time.Instant a2) {}
}
