/*
 * Groups track segments in a given order over a separate base list and exposes both views. The
 * constructor checks the order and logs a severe event, rather than failing, when it is broken. It
 * then clears the layer's effects and handles them index by index across the member segments.
 * segmentAt resolves a time through nested groups.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class OrderedTrackSegmentGroup extends TrackSegmentGroup {
    public static final int NONE = 0;
    public final ImmutableList segments;
    private static final ResourceCache3 log = new ResourceCache3("acas");

    public OrderedTrackSegmentGroup(ImmutableList segments, ImmutableList baseSegments) {
        super(baseSegments);
        this.segments = segments;
        if (!GeneralUtils.isSorted(segments, Comparator$_CC.comparing(new SegmentFunction(16)))) {
            LogEvent event = new LogEvent(log, LogLevel.SEVERE);
            event.withStackTrace();
            event.log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new SegmentFunction(16)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST));
        }
        ((SourceLayer)this.layer).clearEffects();
        // Reads the first segment, so the list must not be empty. The effect count of that first
        // segment alone sets how many indices are processed.
        IntStream.range(0, ((TrackSegment)segments.get(0)).getEffects().size()).mapToObj(new IndexedSegmentFunction(segments, 3)).forEach(new EffectsReparentingConsumer(this, 18));
    }

    private OrderedTrackSegmentGroup(OrderedTrackSegmentGroup r) {
        super(r);
        this.segments = (ImmutableList) Collection$_EL.stream(r.segments).map(new SegmentFunction(17)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
    }

    @Override
    public final TrackSegment copy() {
        return new OrderedTrackSegmentGroup(this);
    }

    @Override
    public final Object clone() {
        return new OrderedTrackSegmentGroup(this);
    }

    @Override
    public final TrackSegment segmentAt(Duration time) {
        TrackSegment segment = super.segmentAt(time);
        // When the hit is itself a group, the lookup asks that group with the same time, so a
        // nested group yields its own segment there rather than itself.
        return segment instanceof TrackSegmentGroup ? ((TrackSegmentGroup)segment).segmentAt(time) : segment;
    }

    @Override
    public final ImmutableList getSegments() {
        return this.segments;
    }

    @Override
    public final ImmutableList toList() {
        // Returns the superclass's list, not the segments field that getSegments returns.
        return super.getSegments();
    }
}
