/*
 * Merges a list of video segments into one, spanning from the first segment's start to the last
 * segment's end. Source, source start time, enabled state, looping, playback rate and the
 * effects-after-crop flag are all copied from the first segment. Parts are kept in a map sorted by
 * the EditorFunction(20) value, and input out of order is only logged.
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
import java.util.function.Function;

public class MergedVideoSegment extends VideoSegment {
    private static final ResourceCache3 logger = new ResourceCache3(MergedVideoSegment.class.getName());
    private final SortedImmutableMap segmentMap;

    static {
        Duration.ofMillis(2L);
    }

    /**
     * The copy maps every part through EditorFunction(19) and re-sorts the results into a new map
     * keyed the same way.
     */
    protected MergedVideoSegment(MergedVideoSegment segment) {
        super(segment);
        segmentMap = (SortedImmutableMap) Collection$_EL
            .stream(segment.segmentMap.valueList)
            .map(new EditorFunction(19))
            .collect(
                ImmutableListCollector.toSortedMap(
                    Comparator$_CC.naturalOrder(),
                    new EditorFunction(20),
                    Function$_CC.identity()
                )
            );
    }

    /**
     * get(0) runs before anything else, so an empty list throws; only the first segment's settings
     * are read, so settings of later parts are not carried over.
     */
    public MergedVideoSegment(ImmutableList segments) {
        super(
            ((VideoSegment) segments.get(0)).source,
            MediaUtils.combineUuids(
                (List) Collection$_EL.stream(segments).map(new SegmentFunction(1))
                    .collect(ImmutableListCollector.toList)
            )
        );
        VideoSegment firstSegment = (VideoSegment) segments.get(0);
        Collector idSetCollector = ImmutableListCollector.toList;
        Comparator naturalOrder = SortedImmutableMap.naturalOrder;
        this.segmentMap =
            (SortedImmutableMap)Collection$_EL
                .stream(segments)
                .collect(
                    ImmutableListCollector.toSortedMap(
                        Comparator$_CC.naturalOrder(),
                        new EditorFunction(20),
                        Function$_CC.identity()
                    )
                );
        VideoSegment lastSegment = (VideoSegment) ListUtils.getLast(segments);
        // End is the last segment's start plus its duration, and the merged duration is that end
        // minus the first start, so gaps between parts are counted.
        Duration endTime = lastSegment.startTime.plus(
            lastSegment.getDuration()
        );
        this.enabled = firstSegment.enabled;
        this.setStartTime(firstSegment.startTime);
        this.setDuration(
            endTime.minus(
                ((VideoSegment) segments
                    .get(0)).startTime
            )
        );

        this.source = firstSegment.source;
        this.setSourceStartTime(firstSegment.sourceStartTime);
        this.enableLooping = firstSegment.enableLooping;

        this.playbackRate = firstSegment.playbackRate;

        this.applyEffectsAfterCrop = firstSegment.applyEffectsAfterCrop;

        // Order is checked only to log at severe level; construction completes even when the input
        // is out of order.
        boolean isSorted = GeneralUtils.isSorted(
            segments,
            Comparator$_CC.comparing(new EditorFunction(20))
        );
        if (!isSorted) {
            ResourceCache3 log = logger;
            new LogEntry(
                log, LogLevel.SEVERE
            ).log(
                "Segments should be passed in order, received: %s",
                Collection$_EL
                    .stream(segments)
                    .map(
                        new EditorFunction(20)
                    )
                    .collect(
                        idSetCollector
                    )
            );
        }
    }

    public ImmutableList getSegments() {
        return ImmutableList.n(
            segmentMap.valueList
        );
    }
}
