// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderLiveTimeline extends unnamed.Timeline {
    public PlaceholderLiveTimeline(boolean a0, unnamed.DrmRequest a1) {}
}
