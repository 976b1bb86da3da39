// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimingListener {
    public void onSegmentTimingChanged(long a0, j$.time.Duration a1, j$.time.Duration a2) {}
}
