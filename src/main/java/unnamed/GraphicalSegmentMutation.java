/*
 * Base for mutations that change a segment found as a MediaItem2. mutateSegment forwards to the
 * subclass's applySegmentMutation, while the TimelineEvent path always throws MutationException2,
 * so apply fails when the ID matches only a plain segment.
 */
package unnamed;

public abstract class GraphicalSegmentMutation extends SegmentMutation {
    public GraphicalSegmentMutation(long segmentId) {
        super(segmentId);
    }

    @Override
    public final TimelineEvent mutateGraphicalSegment(TimelineEvent event) throws MutationException2 {
        throw new MutationException2("Should never be called for graphical segment mutation", this);
    }

    @Deprecated
    public abstract MediaItem2 applySegmentMutation(MediaItem2 item) throws MutationException2;

    @Override
    public MediaItem2 mutateSegment(MediaItem2 item) throws MutationException2 {
        return this.applySegmentMutation(item);
    }
}
