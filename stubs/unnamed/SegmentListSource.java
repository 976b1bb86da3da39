// Stand-in for an app class: the source of a project's segment list, whose current snapshot ChainedCallback reads.
package unnamed;

public class SegmentListSource {
    public unnamed.SegmentList snapshot() { return null; }
}
