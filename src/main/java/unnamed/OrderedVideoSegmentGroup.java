/*
 * Keeps video segments in the order given, while the superclass holds the base list that
 * getBaseSegments exposes. The constructor logs a severe event with a stack trace when the order
 * key is not sorted, but still proceeds. It then handles each effect index taken from the first
 * segment. Copies rebuild the ordered list element by element.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class OrderedVideoSegmentGroup extends VideoSegmentGroup {
    public static final int NONE = 0;
    public final ImmutableList segments;
    private static final ResourceCache3 log = new ResourceCache3("acas");

    public OrderedVideoSegmentGroup(ImmutableList segments, ImmutableList baseSegments) {
        super(baseSegments);
        this.segments = segments;
        // Unsorted input is only reported, listing each segment's key, and the group is still
        // built with the list as given.
        if (!GeneralUtils.isSorted(segments, Comparator$_CC.comparing(new SegmentFunction(14)))) {
            LogEvent event = new LogEvent(log, LogLevel.SEVERE);
            event.withStackTrace();
            event.log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new SegmentFunction(14)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST));
        }
        // Needs a non-empty list, since the effect count comes from the first segment only.
        IntStream.range(0, ((VideoSegment) segments.get(0)).getEffects().size()).mapToObj(new IndexedSegmentFunction(segments, 2)).forEach(new EffectsReparentingConsumer(this, 17));
    }

    private OrderedVideoSegmentGroup(OrderedVideoSegmentGroup r) {
        super(r);
        this.segments = (ImmutableList) Collection$_EL.stream(r.segments).map(new SegmentFunction(15)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
    }

    @Override
    public final VideoSegment copyVideoSegment() {
        return new OrderedVideoSegmentGroup(this);
    }

    @Override
    public final Segment copy() {
        return new OrderedVideoSegmentGroup(this);
    }

    @Override
    public final Object clone() {
        return new OrderedVideoSegmentGroup(this);
    }

    @Override
    public final ImmutableList getSegments() {
        return this.segments;
    }

    public final ImmutableList getBaseSegments() {
        return super.getSegments();
    }
}
