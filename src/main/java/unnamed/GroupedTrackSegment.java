/*
 * Builds one track segment that stands for a group of segments. create sorts the members two ways,
 * derives the group's id from one sort key, sets start time and duration from the members, and
 * puts the rotation on the group's layer. Copies rebuild both lists, and filterWithin keeps the
 * members of a list that match a given time.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.List;
import java.util.UUID;

public final class GroupedTrackSegment extends TrackSegment {
    public static final ResourceCache3 log = new ResourceCache3("acar");
    public final ImmutableList segments;
    public final ImmutableList reversedSegments;

    public static GroupedTrackSegment create(ImmutableList segments, int rotation) {
        // reversedSegments is ordered by one key and orderedSegments by another. The id combines
        // the first key's values in reversedSegments order, so the same members given in any input
        // order produce the same sequence for combining.
        ImmutableList reversedSegments = ImmutableList.sortedCopyOf(Comparator$_CC.comparing(new SegmentFunction(10)), segments);
        ImmutableList orderedSegments = ImmutableList.sortedCopyOf(Comparator$_CC.comparing(new SegmentFunction(11)), segments);
        GroupedTrackSegment segment = new GroupedTrackSegment(
                SegmentIds.combine((List) Collection$_EL.stream(reversedSegments).map(new SegmentFunction(10)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST)), orderedSegments, reversedSegments);
        // Start is the least of one per-segment value and end the greatest of another, each ZERO
        // for an empty list. For values 2s and 4s and ends 5s and 9s, start is 2s and duration 7s.
        Duration start = (Duration) Collection$_EL.stream(segments).map(new SegmentFunction(12)).min(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
        Duration end = (Duration) Collection$_EL.stream(segments).map(new SegmentFunction(13)).max(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
        segment.setStartTime(start);
        segment.setDuration(end.minus(start));
        ((GroupLayer) segment.layer).rotation = rotation;
        return segment;
    }

    private GroupedTrackSegment(UUID id, ImmutableList segments, ImmutableList reversedSegments) {
        // A new GroupLayer goes to the superclass here, and create relies on this when it casts
        // the layer to set the rotation.
        super(new GroupLayer(), id);
        this.segments = segments;
        this.reversedSegments = reversedSegments;
    }

    private GroupedTrackSegment(GroupedTrackSegment r) {
        super(r);
        this.segments = (ImmutableList) Collection$_EL.stream(r.segments).map(new SegmentFunction(9)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
        this.reversedSegments = (ImmutableList) Collection$_EL.stream(r.reversedSegments).map(new SegmentFunction(9)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
    }

    @Override
    public final TrackSegment copy() {
        return new GroupedTrackSegment(this);
    }

    @Override
    public final Object clone() {
        return new GroupedTrackSegment(this);
    }

    public static ImmutableList filterWithin(ImmutableList reversedSegments, Duration time) {
        return (ImmutableList) Collection$_EL.stream(reversedSegments).filter(new SegmentPredicateCap1(time, 8)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
    }
}
