// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTrackerCore {
    public unnamed.View2 applicationSource;
    public unnamed.EventTrackerObserver observer;
    public unnamed.EventTrackerState state;
    public EventTrackerCore() {}
    public EventTrackerCore(int a0, unnamed.TrackerListener a1, unnamed.TrackerConfig a2) {}
    public EventTrackerCore(int a0, unnamed.View2 a1, android.view.View a2, unnamed.TrackerListener a3, unnamed.TrackerConfig a4) {}
    public static <R> R track(unnamed.Event3 a0) { return null; }
}
