// Stand-in for an app class: the two sinks a VideoTimeTracker publishes video time states to (VideoTimeTracker.sinks).
package unnamed;

public class VideoTimeSinks {
    public unnamed.EventPublisher primaryTimeSink() { return null; }
    public unnamed.EventPublisher secondaryTimeSink() { return null; }
}
