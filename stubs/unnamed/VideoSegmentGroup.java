// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSegmentGroup extends unnamed.VideoSegment {
    private final unnamed.ImmutableList segments;
    public VideoSegmentGroup(unnamed.ImmutableList segments) { super((unnamed.VideoSource) null); this.segments = segments; }
    protected VideoSegmentGroup(unnamed.VideoSegmentGroup rhs) { super(rhs); this.segments = rhs.segments; }
    @Override public unnamed.VideoSegment copyVideoSegment() { return new unnamed.VideoSegmentGroup(this); }
    public unnamed.ImmutableList getSegments() { return segments; }
}
