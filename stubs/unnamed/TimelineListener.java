// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TimelineListener {
    default void onEventReceived(unnamed.RecordingEvent p0) {}
    default void onStarted() {}
    default void onStateChanged(int p0) {}
    default void onTimelineEvent(unnamed.ShortsVideoTrack p0, int p1) {}
    default void onTimelineEvents(unnamed.ShortsVideoTrack p0, java.util.Set p1) {}
    default void onTimelineEventsRemoved(unnamed.ShortsVideoTrack p0, java.util.Set p1) {}
    default void setVideoTrack(java.lang.Object a0) {}
    default <R> R setVideoTrack(unnamed.ShortsVideoTrack a0) { return null; }
    public default void onRangeChanged(j$.time.Duration a0, j$.time.Duration a1, java.lang.String a2) {}
}
