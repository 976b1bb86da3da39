// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTimeTracker {
    public unnamed.VideoTimeSinks sinks;
    public <R> R forVideo(java.lang.Object a0, java.lang.String a1) { return null; }
}
