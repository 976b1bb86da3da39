// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSegmentGroup extends unnamed.TrackSegment {
    public TrackSegmentGroup() {}
    public TrackSegmentGroup(java.lang.Object a0) {}
    public TrackSegmentGroup(unnamed.ImmutableList a0) {}
    public java.lang.Object clone() { return null; }
    public unnamed.TrackSegment copy() { return null; }
    public unnamed.ImmutableList getSegments() { return null; }
    public static void reset() {}
    public unnamed.TrackSegment segmentAt(j$.time.Duration p0) { return null; }
    public <R> R size() { return null; }
    public unnamed.ImmutableList toList() { return null; }
}
