// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMutationBase {
    public SegmentMutationBase() {}
    public SegmentMutationBase(long a0) {}
    public unnamed.TimelineEvent mutateGraphicalSegment(unnamed.TimelineEvent p0) { return null; }
    public unnamed.MediaItem2 mutateSegment(unnamed.MediaItem2 p0) { return null; }
}
