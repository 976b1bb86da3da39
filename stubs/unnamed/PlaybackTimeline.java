// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTimeline {
    public unnamed.MarkerListSource markers;
    public unnamed.TimelineSnapshot state;
    public <R> R createSegment(unnamed.SegmentSpec a0, j$.time.Duration a1, j$.time.Duration a2, j$.time.Duration a3) { return null; }
    public <R> R update(boolean a0, unnamed.TimelineUpdateReason a1) { return null; }
}
