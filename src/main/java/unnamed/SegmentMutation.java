/*
 * Applies a change to one segment of a composition, chosen by ID. apply first looks for a
 * graphical segment with that ID. If one exists, mutateSegment's result replaces it, the segment
 * tied to it through SegmentLinkExtension is moved to its new start, and a matching SegmentTiming
 * is retimed to its new start and duration. Otherwise apply replaces a plain segment with
 * mutateGraphicalSegment's result, or throws MutationException2 when neither kind exists.
 * Subclasses supply the two abstract mutate methods.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.webrtc.DataChannel$Buffer;

public abstract class SegmentMutation implements CompositionMutation {
    /**
     * Looked up first among graphical segments, then among plain segments.
     */
    public final long segmentId;

    public SegmentMutation(long segmentId) {
        this.segmentId = segmentId;
    }

    @Override
    public final Composition apply(Composition composition) throws MutationException2 {
        Optional graphicalSegment = StickerUtils.findGraphicalSegment(composition, segmentId);
        if (graphicalSegment.isPresent()) {
            // Later steps match links and timings on mutatedItem.id, not on segmentId.
            MediaItem2 mutatedItem = this.mutateSegment((MediaItem2) graphicalSegment.get());
            Composition result = StickerUtils.replaceGraphicalSegment(composition, mutatedItem);

            // Move the linked segment to the new start of the graphical segment.
            SegmentLinkExtension linkExtension = (SegmentLinkExtension) MediaItemsKt.getExtension(result.extensions, SegmentLinkExtension.extension);
            // Only the first link whose graphicalSegmentId equals the item's ID is used. Any
            // further matching links are left alone.
            Iterator linkIterator = axku.bB(linkExtension.links).iterator();
            SegmentLink link = null;
            while (linkIterator.hasNext()) {
                SegmentLink candidate = (SegmentLink) linkIterator.next();
                if (candidate.graphicalSegmentId == mutatedItem.id) {
                    link = candidate;
                    break;
                }
            }

            if (link != null) {
                long linkedSegmentId = link.segmentId;
                Iterator segmentIterator = result.segments.iterator();
                TimelineEvent linkedSegment;
                // If the linked segment ID is not in result.segments, NoSuchElementException is
                // thrown rather than MutationException2.
                do {
                    if (!segmentIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    linkedSegment = (TimelineEvent) segmentIterator.next();
                } while (linkedSegment.id != linkedSegmentId);

                DataChannel$Buffer segmentDsl = SegmentDsl.wrap((SegmentBuilder) linkedSegment.toBuilder());
                bbxa startTime = mutatedItem.startTime;
                // A missing start time falls back to bbxa.a before it is set on the linked
                // segment.
                if (startTime == null) {
                    startTime = bbxa.a;
                }
                segmentDsl.F(startTime);
                result = StickerUtils.replaceSegment(result, segmentDsl.B());
            }

            // A missing timing extension or a null timings list is tolerated: result is returned
            // without timing changes.
            SegmentTimingExtension timingExtension = (SegmentTimingExtension) MediaItemsKt.findExtension(result.extensions, SegmentTimingExtension.extension);
            if (timingExtension != null) {
                Iterable timings = timingExtension.timings;
                if (timings != null) {
                    SegmentTiming timing = null;
                    for (Object element : timings) {
                        SegmentTiming candidate = (SegmentTiming) element;
                        if (candidate.segmentId != mutatedItem.id) {
                            continue;
                        }
                        // Only a timing for this item whose mapped type code is 3 is retimed, and
                        // the first such match wins.
                        int type = CoreUtils.mapEnumCode(candidate.type);
                        if (type != 0 && type == 3) {
                            timing = candidate;
                            break;
                        }
                    }

                    if (timing != null) {
                        bbym entries = timing.entries;
                        SegmentTiming updatedTiming;
                        // An empty entry list is kept as is. retime relies on at least one entry
                        // being present.
                        if (!entries.isEmpty()) {
                            updatedTiming = retime(timing, entries, mutatedItem);
                        } else {
                            updatedTiming = timing;
                        }

                        // The extension is rewritten only when retime produced a different timing.
                        // retime hands back the same object when start and span already match.
                        if (!bwrj.d(updatedTiming, timing)) {
                            return MediaItemsKt.updateExtension(result, SegmentTimingExtension.extension, new MutationLambda(mutatedItem, updatedTiming, 4));
                        }
                    }
                    return result;
                }
            }
            return result;
        }

        Optional segment = StickerUtils.findSegment(composition, segmentId);
        if (!segment.isPresent()) {
            // Reached only when the ID matches neither a graphical segment nor a plain segment.
            throw new MutationException2(CoreUtils.concatPermutationH(segmentId, "Could not find segment with ID: "), this);
        }

        // This branch does not touch links or timings.
        return StickerUtils.replaceSegment(composition, this.mutateGraphicalSegment((TimelineEvent) segment.get()));
    }

    // Scales the timed entries so that they span the mutated item's start and duration.
    private static SegmentTiming retime(SegmentTiming timing, bbym entries, MediaItem2 mutatedItem) {
        bbxa startProto = mutatedItem.startTime;
        if (startProto == null) {
            startProto = bbxa.a;
        }
        long startMillis = DurationConversions.toJavaDuration(startProto).toMillis();
        bbxa durationProto = mutatedItem.duration;
        if (durationProto == null) {
            durationProto = bbxa.a;
        }
        // The item's end is start plus the duration value returned by bwrv.o.
        long durationMillis = bwrv.o(DurationConversions.toJavaDuration(durationProto).toMillis(), 0L);
        long endMillis = startMillis + durationMillis;

        TimeRange firstRange = ((TimedEntry) axku.aY(entries)).timeRange;
        bbxa firstStartProto = (firstRange == null ? TimeRange.DEFAULT_INSTANCE : firstRange).start;
        if (firstStartProto == null) {
            firstStartProto = bbxa.a;
        }
        long oldStartMillis = DurationConversions.toJavaDuration(firstStartProto).toMillis();

        TimedEntry lastEntry = (TimedEntry) axku.bc(entries);
        TimeRange lastRange = lastEntry.timeRange;
        bbxa lastStartProto = (lastRange == null ? TimeRange.DEFAULT_INSTANCE : lastRange).start;
        if (lastStartProto == null) {
            lastStartProto = bbxa.a;
        }
        long lastStartMillis = DurationConversions.toJavaDuration(lastStartProto).toMillis();
        TimeRange lastRangeForDuration = lastEntry.timeRange;
        bbxa lastDurationProto = (lastRangeForDuration == null ? TimeRange.DEFAULT_INSTANCE : lastRangeForDuration).duration;
        if (lastDurationProto == null) {
            lastDurationProto = bbxa.a;
        }
        // The old span runs from oldStartMillis to the end of lastEntry. For example, entries at
        // 1000-1500 and 2500-3000 give 3000 - 1000 = 2000.
        long oldSpanMillis = lastStartMillis + DurationConversions.toJavaDuration(lastDurationProto).toMillis() - oldStartMillis;

        // Returning the same instance lets apply skip the extension rewrite.
        if (oldStartMillis == startMillis && oldSpanMillis == durationMillis) {
            return timing;
        }

        Collection retimedEntries = new ArrayList<>(axku.aI(entries, 10));
        Iterator entryIterator = entries.iterator();
        int index = 0;
        while (entryIterator.hasNext()) {
            Object element = entryIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                axku.aH();
            }
            TimedEntryCap0 entry = (TimedEntryCap0) element;
            bwma newRange;
            if (oldSpanMillis <= 0L) {
                // No usable old span: spread the entries evenly.
                long newStart = startMillis + durationMillis * index / entries.size();
                // With 3 entries, start 0 and duration 900, the ranges are 0-300, 300-600 and
                // 600-900. The last entry ends exactly at endMillis, whatever integer division
                // drops.
                long newEnd = index == entries.size() - 1 ? endMillis : startMillis + durationMillis * nextIndex / entries.size();
                newRange = new bwma(Long.valueOf(newStart), Long.valueOf(newEnd));
            } else {
                TimeRange entryRange = entry.timeRange;
                if (entryRange == null) {
                    entryRange = TimeRange.DEFAULT_INSTANCE;
                }
                bbxa entryStartProto = entryRange.start;
                if (entryStartProto == null) {
                    entryStartProto = bbxa.a;
                }
                long entryStart = DurationConversions.toJavaDuration(entryStartProto).toMillis();
                TimeRange entryRangeForDuration = entry.timeRange;
                if (entryRangeForDuration == null) {
                    entryRangeForDuration = TimeRange.DEFAULT_INSTANCE;
                }
                bbxa entryDurationProto = entryRangeForDuration.duration;
                if (entryDurationProto == null) {
                    entryDurationProto = bbxa.a;
                }
                long entryEnd = entryStart + DurationConversions.toJavaDuration(entryDurationProto).toMillis();
                long relativeStart = bwrv.r(entryStart - oldStartMillis, 0L, oldSpanMillis);
                long relativeEnd = bwrv.r(entryEnd - oldStartMillis, relativeStart, oldSpanMillis);
                // The first entry starts at startMillis and the last ends at endMillis, so the
                // retimed list spans the item edge to edge. Entries in between are scaled
                // linearly. With old start 1000, span 2000, new start 0, duration 4000 and
                // relativeStart 1000, newStart is 0 + 1000*4000/2000 = 2000.
                long newStart = index == 0 ? startMillis : startMillis + relativeStart * durationMillis / oldSpanMillis;
                long newEnd = index == entries.size() - 1 ? endMillis : startMillis + relativeEnd * durationMillis / oldSpanMillis;
                newRange = new bwma(Long.valueOf(newStart), Long.valueOf(newEnd));
            }

            long rangeStart = ((Number) newRange.a).longValue();
            // Each range is stored back as a start plus a duration on the entry's TimeRange. The
            // entry's other fields are kept through toBuilder.
            long rangeDuration = bwrv.o(((Number) newRange.b).longValue() - rangeStart, 0L);
            bbxm entryBuilder = entry.toBuilder();
            TimeRange timeRange = entry.timeRange;
            if (timeRange == null) {
                timeRange = TimeRange.DEFAULT_INSTANCE;
            }
            bbxm rangeBuilder = timeRange.toBuilder();
            TimeRangeDsl.setStart(DurationConversions.toProtoDuration(Duration.ofMillis(rangeStart)), rangeBuilder);
            TimeRangeDsl.setDuration(DurationConversions.toProtoDuration(Duration.ofMillis(rangeDuration)), rangeBuilder);
            TimingDsl.setTimeRange(TimeRangeDsl.build(rangeBuilder), entryBuilder);
            retimedEntries.add(TimingDsl.buildTimedEntry(entryBuilder));
            index = nextIndex;
        }

        SegmentTimingBuilder timingBuilder = (SegmentTimingBuilder) timing.toBuilder();
        TimingDsl.getEntries(timingBuilder);
        timingBuilder.copyOnWrite();
        ((SegmentTiming) timingBuilder.instance).entries = SegmentTiming.emptyProtobufList();
        TimingDsl.getEntries(timingBuilder);
        timingBuilder.addAllEntries(retimedEntries);
        return TimingDsl.buildSegmentTiming(timingBuilder);
    }

    @Override
    public final String describe() {
        return MediaItemsKt.describeMutation(this);
    }

    /**
     * Adds nothing to the collector by default.
     */
    @Override
    public void accept(ResultCollector results) {}

    public abstract TimelineEvent mutateGraphicalSegment(TimelineEvent event) throws MutationException2;

    public abstract MediaItem2 mutateSegment(MediaItem2 item) throws MutationException2;

    @Override
    public final MutationBuilder createBuilder() {
        // Wraps this mutation in ResolverAdapterFactory with argument 1, as
        // CompositeCompositionMutation also does.
        return new ResolverAdapterFactory(this, 1);
    }
}
