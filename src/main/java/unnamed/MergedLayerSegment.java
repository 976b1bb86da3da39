/*
 * Combines a list of layer segments into one segment whose layer settings come from the first
 * segment and whose span runs from the first segment's start to the last segment's end. The parts
 * are kept in a map sorted by the value SegmentFunction(2) gives, so segmentAt finds the part
 * covering a time with a floor lookup. Input out of order is only logged, not rejected. The copy
 * constructor rebuilds that map from the parts mapped by SegmentFunction(0).
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MergedLayerSegment extends LayerSegment {
  private static final ResourceCache3 logger2 = new ResourceCache3(MergedLayerSegment.class.getName());
  // Start times this far before the segment start are treated as the start.
  private static final Duration tolerance = Duration.ofMillis(2L);
  /**
   * Parts keyed and ordered by the SegmentFunction(2) value; the floor lookup in segmentAt relies
   * on this order.
   */
  private final SortedImmutableMap segmentMap;

  protected MergedLayerSegment(MergedLayerSegment segment) {
    super(segment);
    segmentMap = (SortedImmutableMap) Collection$_EL
        .stream(segment.segmentMap.valueList)
        .map(new SegmentFunction(0))
        .collect(
            ImmutableListCollector.toSortedMap(
                Comparator$_CC.naturalOrder(),
                new SegmentFunction(2),
                Function$_CC.identity()
            )
        );
  }

  /**
   * Needs at least one segment: get(0) runs before anything else, so an empty list throws.
   */
  public MergedLayerSegment(ImmutableList segments) {
    super(
        new SourceLayer((SourceLayer) ((LayerSegment) segments.get(0)).layer),
        MediaUtils.combineUuids(
            (List) Collection$_EL.stream(segments).map(new SegmentFunction(3))
                .collect(ImmutableListCollector.toList)
        )
    );
    LayerSegment firstSegment = (LayerSegment) segments.get(0);
    Collector idSetCollector = ImmutableListCollector.toList;

    Stream finalSegments = Collection$_EL
        .stream(segments);

    Comparator naturalOrder = SortedImmutableMap.naturalOrder;

    this.segmentMap = (SortedImmutableMap)
        finalSegments.collect(
            ImmutableListCollector.toSortedMap(
                Comparator$_CC.naturalOrder(),
                new SegmentFunction(2),
                Function$_CC.identity())
        );

    LayerSegment lastSegment = (LayerSegment) ListUtils.getLast(segments);
    // The merged span covers first start to last end including any gaps: first start 1 s and a
    // last segment starting at 4 s with duration 2 s give start 1 s and duration 5 s.
    Duration duration1 = lastSegment.startTime.plus(lastSegment.duration);

    this.setStartTime(firstSegment.startTime);
    this.setDuration(duration1.minus(
        ((LayerSegment) segments.get(0)).startTime
    ));

    SourceLayer firstSegmentLayer = (SourceLayer) firstSegment.layer;
    SourceLayer thiz = (SourceLayer) this.layer;
    thiz.enabled = firstSegment.isEnabled();
    thiz.source = firstSegmentLayer.source;

    Duration startTime = firstSegmentLayer.startTime;

    thiz.setStartTime(startTime);
    thiz.looping = firstSegmentLayer.looping;
    thiz.volume = firstSegmentLayer.volume;
    thiz.audioEnabled = firstSegmentLayer.audioEnabled;

    // Order is checked only to log at severe level; the constructor still completes when the input
    // is out of order.
    boolean isSorted = GeneralUtils.isSorted(segments, Comparator$_CC.comparing(new SegmentFunction(2)));
    if (!isSorted) {
      ResourceCache3 log = logger2;
      new LogEntry(
          log,
          LogLevel.SEVERE).log(
        "Segments should be passed in order, received: %s",
        Collection$_EL
            .stream(segments)
            .map(
                new SegmentFunction(2)
            )
            .collect(
                idSetCollector
            )
      );
    }

  }

  public LayerSegment segmentAt(Duration t) {
    LayerSegment segment;

    // Times up to 2 ms before the start snap to the start: with start 10 s, t = 9.999 s becomes 10
    // s, while t = 9.997 s stays and fails the lookup below.
    if (t.compareTo(this.startTime) < 0
        && t.plus(tolerance).compareTo(this.startTime) >= 0) {
      t = this.startTime;
    }

    Map.Entry floorEntry = segmentMap.floorEntry(t);

    if (floorEntry == null) {
      segment = null;
    } else {
      segment = (LayerSegment) floorEntry.getValue();
    }

    // The floor part must still cover t, so a time in a gap between parts or at or past the end of
    // its floor part falls through to the error.
    if (segment != null
        && segment.startTime.plus(segment.duration).compareTo(t) > 0) {
      return segment;
    }

    ResourceCache3 log = logger2;
    LogEntry entry = new LogEntry(
        log,
        LogLevel.ERROR
    );
    entry.withStackTrace();

    SortedEntries segmentListSerializable = segmentMap.entries;
    entry.log(
        "Could not find a corresponding video segment for t=%s, segments=%s",
        t,
        segmentListSerializable
    );

    // Logs with a stack trace and then throws IllegalArgumentException, so callers never get null
    // back for a time that no part covers.
    throw new IllegalArgumentException(
        CoreUtils.concatPermutationY(
            segmentListSerializable, t,
            "Could not find a corresponding video segment for t=",
            ", segments="
        )
    );
  }

  public ImmutableList getSegments() {
    return ImmutableList.n(segmentMap.valueList);
  }

  public ImmutableList toList() {
    return ImmutableList.q(this);
  }
}
