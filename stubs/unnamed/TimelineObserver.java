// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineObserver {
    public TimelineObserver() {}
    public TimelineObserver(unnamed.PlaybackTimeline a0, unnamed.StateSnapshot a1) {}
}
