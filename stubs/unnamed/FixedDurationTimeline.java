// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedDurationTimeline extends unnamed.Timeline {
    public FixedDurationTimeline() {}
    public FixedDurationTimeline(long a0, long a1, long a2, boolean a3, boolean a4, unnamed.DrmRequest a5) {}
}
