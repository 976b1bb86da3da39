// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSegmentGroup {
    public VideoSegmentGroup() {}
    public VideoSegmentGroup(java.lang.Object a0) {}
    public VideoSegmentGroup(unnamed.ImmutableList a0) {}
    public java.lang.Object clone() { return null; }
    public <R> R copy() { return null; }
    public <R> R copyVideoSegment() { return null; }
    public unnamed.ImmutableList getSegments() { return null; }
}
