/*
 * Builds an immutable value from a video segment's source URI, alignment start, playback rate and
 * two flags. Segments equal in all five give keys that are equal by equals and hashCode, so the
 * key can group or index segments.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class MergedVideoSegmentKey {
    private final Uri sourceUri;
    private final Duration alignmentStartTime;
    private final float playbackRate;
    private final boolean shouldUseDataSourceFactoryProcessor;
    private final boolean applyEffectsAfterCrop;

    public MergedVideoSegmentKey() {
        throw null;
    }

    public MergedVideoSegmentKey(Uri uri, Duration alignmentStartTime, float playbackRate, boolean shouldUseDataSourceFactoryProcessor, boolean applyEffectsAfterCrop) {
        this.sourceUri = uri;
        // Only alignmentStartTime is null-checked; sourceUri is stored as given.
        if (alignmentStartTime == null) {
            throw new NullPointerException("Null alignmentStartTime");
        }

        this.alignmentStartTime = alignmentStartTime;
        this.playbackRate = playbackRate;
        this.shouldUseDataSourceFactoryProcessor = shouldUseDataSourceFactoryProcessor;
        this.applyEffectsAfterCrop = applyEffectsAfterCrop;
    }

    public static MergedVideoSegmentKey fromSegment(VideoSegment segment) {
        VideoSource source = segment.source;
        // Alignment start is the timeline start minus the source start, so cuts from one
        // continuous stretch of a source share it: start 5 s with source start 2 s and start 8 s
        // with source start 5 s both give 3 s.
        Duration alignmentStartTime = segment.startTime.minus(segment.sourceStartTime);
        float playbackRate = segment.playbackRate;
        Uri uri = source.getUri();

        return new MergedVideoSegmentKey(uri, alignmentStartTime, playbackRate, source.useDataSourceFactoryProcessor, segment.applyEffectsAfterCrop);
    }

    @Override
    public final boolean equals(Object o) {
        // Rates are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with hashCode.
        MergedVideoSegmentKey other;
        if (o == this) {
            return true;
        }
        else if (!(o instanceof MergedVideoSegmentKey) ||
            !this.sourceUri.equals((other = (MergedVideoSegmentKey)o).sourceUri) ||
            !this.alignmentStartTime.equals(other.alignmentStartTime) ||
            Float.floatToIntBits(this.playbackRate) != Float.floatToIntBits(other.playbackRate) ||
            this.shouldUseDataSourceFactoryProcessor != other.shouldUseDataSourceFactoryProcessor ||
            this.applyEffectsAfterCrop != other.applyEffectsAfterCrop) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with the multiplier 1000003, and each boolean adds 1231
        // for true or 1237 for false, the values Boolean.hashCode uses.
        int partialHash = (((sourceUri.hashCode() ^ 1000003) * 1000003
                    ^ this.alignmentStartTime.hashCode()) * 1000003
                ^ Float.floatToIntBits(this.playbackRate)) * 1000003;
        int processorBits = true != this.shouldUseDataSourceFactoryProcessor ? 1237 : 1231;
        int combinedHash = (partialHash ^ processorBits) * 1000003;
        return combinedHash ^ (true == this.applyEffectsAfterCrop ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String uriText = sourceUri.toString();
        String startTimeText = alignmentStartTime.toString();
        String text = "MergedVideoSegmentKey{sourceUri=" + uriText + ", alignmentStartTime=" + startTimeText + ", playbackRate=";
        text += this.playbackRate;
        text += ", shouldUseDataSourceFactoryProcessor=";
        text += this.shouldUseDataSourceFactoryProcessor;
        text += ", applyEffectsAfterCrop=";
        text += this.applyEffectsAfterCrop;
        return text + "}";
    }
}
