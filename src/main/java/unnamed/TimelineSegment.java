/*
 * Describes one segment on an editing timeline: track placement and grouping policy, timeline
 * start and duration, optional source range, volume, traits, body and maximum duration. The end
 * time is derived once in the constructor, and copy and withTrackIndex produce new segments rather
 * than changing an existing one. Track-layout queries delegate to StickerUtil and
 * ShortsCreationUtils, passing this segment. Overlap tests compare the half-open intervals running
 * from start time to end time.
 */
package unnamed;

import android.graphics.RectF;

import j$.time.Duration;

import java.util.Set;

public final class TimelineSegment implements TimelineElement, TrackElement, TrimmableSegment {
    public final long segmentId;
    public final TrackIndex trackIndex;
    public final TrackGroupPolicy trackGroupPolicy;
    public final Duration startTime;
    public final Duration duration;
    public final Duration sourceStartTime;
    public final Duration sourceDuration;
    public final Float volume;
    public final Set traits;
    public final SegmentBody body;
    /**
     * Always false: the constructor sets it regardless of its arguments, and hashCode and toString
     * use the constant false in its place.
     */
    public final boolean reactsToWindowChanges;
    public final Duration maxDuration;
    /**
     * A new RectF for each segment, and getBounds returns this same object on every call, so a
     * caller writing into it changes what later calls see. Copies start with a new empty RectF.
     */
    private final RectF bounds;
    /**
     * startTime plus duration, computed once; for example, a start of 2s with a duration of 3s
     * gives an end of 5s.
     */
    public final Duration endTime;

    public TimelineSegment(long segmentId, TrackIndex trackIndex, TrackGroupPolicy trackGroupPolicy, Duration startTime, Duration duration, Duration sourceStartTime, Duration sourceDuration, Float volume, Set traits, SegmentBody body, Duration maxDuration) {
        // trackGroupPolicy, startTime and duration must be non-null: getClass throws
        // NullPointerException otherwise, before any field is set.
        trackGroupPolicy.getClass();
        startTime.getClass();
        duration.getClass();
        this.segmentId = segmentId;
        this.trackIndex = trackIndex;
        this.trackGroupPolicy = trackGroupPolicy;
        this.startTime = startTime;
        this.duration = duration;
        this.sourceStartTime = sourceStartTime;
        this.sourceDuration = sourceDuration;
        this.volume = volume;
        this.traits = traits;
        this.body = body;
        this.reactsToWindowChanges = false;
        this.maxDuration = maxDuration;
        this.bounds = new RectF();
        Duration plus = startTime.plus(duration);
        plus.getClass();
        this.endTime = plus;
    }

    public TimelineSegment(long segmentId, TrackIndex trackIndex, TrackGroupPolicy trackGroupPolicy, Duration duration, Duration duration2, Duration duration3, Duration duration4, Float f, Set set, SegmentBody body, Duration duration5, int mask) {
        // Each set mask bit replaces its argument with a default. Bit 4 gives
        // TrackGroupPolicy.DEFAULT, and bits 32, 64 and 128 give a null source start, source
        // duration and volume. Bit 256 gives bwng.a_2 for traits, and bit 2048 gives a null max
        // duration. For example, mask 36 keeps everything except the policy, which becomes
        // DEFAULT, and the source start, which becomes null.
        this(segmentId, trackIndex, (mask & 4) != 0 ? TrackGroupPolicy.DEFAULT : trackGroupPolicy, duration, duration2, (mask & 32) != 0 ? null : duration3, (mask & 64) != 0 ? null : duration4, (mask & 128) != 0 ? null : f, (mask & 256) != 0 ? bwng.a_2 : set, body, (mask & 2048) != 0 ? null : duration5);
    }

    public static TimelineSegment copy(TimelineSegment timelineSegment, TrackIndex trackIndex, TrackGroupPolicy trackGroupPolicy, Duration duration, Duration duration2, Duration duration3, int mask) {
        // Unlike the constructor's mask, a set bit here keeps the original's value and a clear bit
        // takes the argument. Bit 1 keeps the id (otherwise it is 0), 2 the track index, 4 the
        // policy, 8 the start, 16 the duration and 32 the source start. Source duration, volume,
        // traits, body and max duration always come from the original.
        long segmentId = (mask & 1) != 0 ? timelineSegment.segmentId : 0L;
        TrackIndex trackIndex2 = (mask & 2) != 0 ? timelineSegment.trackIndex : trackIndex;
        TrackGroupPolicy trackGroupPolicy2 = (mask & 4) != 0 ? timelineSegment.trackGroupPolicy : trackGroupPolicy;
        Duration duration4 = (mask & 8) != 0 ? timelineSegment.startTime : duration;
        Duration duration5 = (mask & 16) != 0 ? timelineSegment.duration : duration2;
        Duration duration6 = (mask & 32) != 0 ? timelineSegment.sourceStartTime : duration3;
        Duration duration7 = timelineSegment.sourceDuration;
        Float f = timelineSegment.volume;
        Set set = timelineSegment.traits;
        SegmentBody body = timelineSegment.body;
        boolean reactsToWindowChanges = timelineSegment.reactsToWindowChanges;
        return create(segmentId, trackIndex2, trackGroupPolicy2, duration4, duration5, duration6, duration7, f, set, body, timelineSegment.maxDuration);
    }

    public static final TimelineSegment create(long segmentId, TrackIndex trackIndex, TrackGroupPolicy trackGroupPolicy, Duration duration, Duration duration2, Duration duration3, Duration duration4, Float f, Set set, SegmentBody body, Duration duration5) {
        // create adds a null check on trackIndex, which the constructor does not make, and repeats
        // the checks on policy, start and duration.
        trackIndex.getClass();
        trackGroupPolicy.getClass();
        duration.getClass();
        duration2.getClass();
        return new TimelineSegment(segmentId, trackIndex, trackGroupPolicy, duration, duration2, duration3, duration4, f, set, body, duration5);
    }

    @Override
    public final int getFirstTrack() {
        return StickerUtil.firstTrack(this);
    }

    @Override
    public final Duration getTrimStart() {
        return startTime;
    }

    @Override
    public final Duration getTrimEnd() {
        return endTime;
    }

    @Override
    public final int getTrackSpan() {
        return ShortsCreationUtils.getTrimStartMillis(this);
    }

    @Override
    public final long getSegmentId() {
        return segmentId;
    }

    @Override
    public final int getMinTrackIndex() {
        return ShortsCreationUtils.getTrimEndMillis(this);
    }

    @Override
    public final int getLastTrack() {
        return StickerUtil.lastTrack(this);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineSegment)) {
            return false;
        }
        TimelineSegment data = (TimelineSegment) o;
        // Fields are compared through bwrj.d in declaration order, stopping at the first
        // difference. reactsToWindowChanges is false in every instance, so leaving it out never
        // changes the result.
        if (this.segmentId != data.segmentId || !bwrj.d(this.trackIndex, data.trackIndex) || !bwrj.d(this.trackGroupPolicy, data.trackGroupPolicy) || !bwrj.d(this.startTime, data.startTime) || !bwrj.d(this.duration, data.duration) || !bwrj.d(this.sourceStartTime, data.sourceStartTime) || !bwrj.d(this.sourceDuration, data.sourceDuration) || !bwrj.d(this.volume, data.volume) || !bwrj.d(this.traits, data.traits) || !bwrj.d(this.body, data.body)) {
            return false;
        }
        boolean reactsToWindowChanges = data.reactsToWindowChanges;
        return bwrj.d(this.maxDuration, data.maxDuration);
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }

    @Override
    public final kotlin.Pair getTrackBounds() {
        return StickerUtil.trackBounds(this);
    }

    @Override
    public final Duration getStartTime() {
        return this.startTime;
    }

    public final int hashCode() {
        // Combines the same fields as equals using the factor 31, with hashBoolean(false) standing
        // in for reactsToWindowChanges. Nullable fields contribute 0 when null, but trackIndex,
        // traits and body are hashed directly, so this needs them non-null.
        int hashLong = ((Assert.hashLong(this.segmentId) * 31) + this.trackIndex.hashCode()) * 31;
        int hashCode = this.trackGroupPolicy.hashCode();
        int hashCode2 = this.startTime.hashCode();
        int hashCode3 = this.duration.hashCode() + ((((hashLong + hashCode) * 31) + hashCode2) * 31);
        Duration duration = this.sourceStartTime;
        int hashCode4 = ((hashCode3 * 31) + (duration != null ? duration.hashCode() : 0)) * 31;
        Duration duration2 = this.sourceDuration;
        int hashCode5 = duration2 != null ? duration2.hashCode() : 0;
        int hashCode6 = (((hashCode4 + hashCode5) * 31) + (volume != null ? volume.hashCode() : 0)) * 31;
        int hashCode7 = ((((hashCode6 + this.traits.hashCode()) * 31) + this.body.hashCode()) * 31 + Assert.hashBoolean(false)) * 31;
        return hashCode7 + (maxDuration != null ? maxDuration.hashCode() : 0);
    }

    @Override
    public final Duration getDuration() {
        return this.duration;
    }

    @Override
    public final int getKind() {
        return 1;
    }

    public final ClipSegment toClipSegment() {
        // Carries only the id and the timing fields; track, policy, volume, traits and body are
        // not passed, and the last argument is null.
        return new ClipSegment(this.segmentId, this.startTime, this.duration, this.sourceStartTime, this.sourceDuration, this.maxDuration, null);
    }

    public final boolean overlaps(TimelineSegment other) {
        // The intervals are half-open, so segments that only touch do not overlap. Example: [0s,
        // 2s) against [2s, 3s) passes the test 0 < 3, but 2 > 2 fails, so the result is false.
        return this.startTime.compareTo(other.endTime) < 0 && this.endTime.compareTo(other.startTime) > 0;
    }

    public final boolean isBoundToPrimaryTrackSegments() {
        return this.traits.contains(SegmentTrait.BOUND_TO_PRIMARY_TRACK_SEGMENTS);
    }

    public final boolean isPrimary() {
        return this.traits.contains(SegmentTrait.PRIMARY);
    }

    @Override
    public final int getTopRow() {
        return StickerUtil.topRow(this);
    }

    @Override
    public final int getBottomRow() {
        return StickerUtil.bottomRow(this);
    }

    @Override
    public final TrackIndex getTrackIndex() {
        return this.trackIndex;
    }

    @Override
    public final TrackElement withTrackIndex(int index) {
        // Mask 4093 has every low bit set except bit 2. The copy therefore keeps the id, policy,
        // start, duration and source start from this segment and takes the new track index; the
        // null arguments are never read.
        return copy(this, TrackIndex.withIndex(this.trackIndex, index), null, null, null, null, 4093);
    }

    public final String toString() {
        return "TimelineSegment(id=" + this.segmentId + ", trackIndex=" + this.trackIndex + ", trackGroupPolicy=" + this.trackGroupPolicy + ", startTime=" + this.startTime + ", duration=" + this.duration + ", sourceStartTime=" + this.sourceStartTime + ", sourceDuration=" + this.sourceDuration + ", volume=" + this.volume + ", traits=" + this.traits + ", body=" + this.body + ", reactsToWindowChanges=" + false + ", maxDuration=" + this.maxDuration + ")";
    }

    @Override
    public final TrackGroupPolicy getTrackGroupPolicy() {
        return this.trackGroupPolicy;
    }

    @Override
    public final bwsi getTrackRange() {
        kotlin.Pair trackBounds = StickerUtil.trackBounds(this);
        // The pair's first and second numbers become the two ints passed to bwsn.
        return new bwsn(((Number) trackBounds.getFirst()).intValue(), ((Number) trackBounds.getSecond()).intValue());
    }

    @Override
    public final boolean overlapsOther(TrackElement other) {
        // other must be non-null and a TimelineSegment; any other TrackElement fails the cast with
        // ClassCastException.
        other.getClass();
        return overlaps((TimelineSegment) other);
    }
}
