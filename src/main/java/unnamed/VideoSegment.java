package unnamed;

import j$.time.Duration;

import java.util.Locale;
import java.util.UUID;

/** A segment that displays video content. */
public class VideoSegment extends GraphicalSegment {

    public VideoSource source;
    /**
     * setSourceStartTime truncates the value. Direct assignment to this public field does not.
     */
    public Duration sourceStartTime = Duration.ZERO;
    public boolean enableLooping = true;
    public float playbackRate = 1.0f;
    /** Presence bits and position index, set through a builder's instance (see ViewMatrixUtils). */
    public int bitField0;
    public int index;
    public boolean applyEffectsAfterCrop =
            false; // Should the effects be applied after the cropping of the video, or before.

    /**
     * Construct a video segment, providing a specified id.
     *
     * @param source The source media associated with this segment.
     * @param id The id of the segment.
     */
    public VideoSegment(VideoSource source, UUID id) {
        super(id);
        this.source = source;
    }

    /**
     * Construct a video segment.
     *
     * @param source The video source for the segment.
     */
    public VideoSegment(VideoSource source) {
        super();
        this.source = source;
    }

    /** Set the timeline media source start time. */
    public final void setSourceStartTime(Duration sourceStartTime) {
        this.sourceStartTime = TimeUtils.truncateToMicros(sourceStartTime);
    }

    /** Protected copy constructor. */
    protected VideoSegment(VideoSegment rhs) {
        // Protected because the class is not final, so subclasses can chain to it. The source
        // reference is shared with rhs.
        super(rhs);
        this.source = rhs.source;
        this.sourceStartTime = rhs.sourceStartTime;
        this.playbackRate = rhs.playbackRate;
        this.enableLooping = rhs.enableLooping;
        this.applyEffectsAfterCrop = rhs.applyEffectsAfterCrop;
    }

    @Override
    public Segment copy() {
    // Both copy and clone go through copyVideoSegment, so a subclass overriding only that method
    // changes both.
    return copyVideoSegment();
  }

    public VideoSegment copyVideoSegment() {
        return new VideoSegment(this);
    }

    @Override
    public Object clone() {
    return copyVideoSegment();
  }

    @Override
    public final boolean isContentEqual(Object other) {
        // sourceStartTime is compared exactly and playbackRate approximately.
        // applyEffectsAfterCrop counts only when this segment has effects.
        return super.isContentEqual(other)
                && other instanceof VideoSegment
                && source.isSemanticallyEquivalent(((VideoSegment) other).source)
                && this.sourceStartTime.equals(((VideoSegment) other).sourceStartTime)
                && SegmentUtils.approximatelyEqualFloat(this.playbackRate, ((VideoSegment) other).playbackRate)
                && (this.getEffects().isEmpty()
                        || this.applyEffectsAfterCrop == ((VideoSegment) other).applyEffectsAfterCrop)
                && this.enableLooping == ((VideoSegment) other).enableLooping;
    }

    @Override
    public final String toString() {
        // This prints only source.getUri(), not the whole source. It throws if source is null.
        return String.format(
                Locale.US,
                "VideoSegment{%s, "
                        + "sourceUri: %s, "
                        + "sourceStartTime: %s, "
                        + "playbackRate: %f, "
                        + "enableLooping: %b, "
                        + "applyEffectsAfterCrop: %b"
                        + "}",
                super.toString(),
                source.getUri(),
                sourceStartTime,
                playbackRate,
                enableLooping,
                applyEffectsAfterCrop);
    }
}
