// Stand-in for an app class: the tracker an active session records its tracking events on (SessionState.tracker; DispatchRunnable4 case 5 records an event with two labels).
package unnamed;

public interface SessionEventTracker {
    void record(String first, String second, unnamed.TrackingEvent event);
}
