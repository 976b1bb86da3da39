// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentsInfoBuilder {
    public unnamed.SegmentsInfo buildSegments() { return null; }
    public void setCommittedSegmentDuration(j$.time.Duration a0) {}
    public void setSegments(unnamed.ImmutableList a0) {}
    public void setOptionalFailure(java.lang.Object a0) {}
}
