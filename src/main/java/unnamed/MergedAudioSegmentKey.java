/*
 * Immutable value made of an audio URI, volume, playback rate, alignment start time and one flag.
 * Its equals and hashCode cover all five fields, so instances built from the same inputs match as
 * hash-map keys. The constructor rejects only a null alignment start time; uri is dereferenced by
 * equals and hashCode, so it must not be null either.
 */
package unnamed;

import j$.time.Duration;

public final class MergedAudioSegmentKey {
    private final String uri;
    private final double volume;
    private final double playbackRate;
    private final Duration alignmentStartTime;
    private final boolean shouldUseDataSourceFactoryProcessor;

    public MergedAudioSegmentKey() {
        throw null;
    }

    public MergedAudioSegmentKey(String uri, double v, double playbackSpeed, Duration englishLowercaseAlignmentStartTime, boolean shouldUseDataSourceFactoryProcessor) {
        this.uri = uri;
        this.volume = v;
        this.playbackRate = playbackSpeed;
        // Only this field is checked. A null here throws before the remaining field is set.
        if (englishLowercaseAlignmentStartTime == null) {
            throw new NullPointerException("Null alignmentStartTime");
        }
        this.alignmentStartTime = englishLowercaseAlignmentStartTime;
        this.shouldUseDataSourceFactoryProcessor = shouldUseDataSourceFactoryProcessor;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (o instanceof MergedAudioSegmentKey) {
                final MergedAudioSegmentKey mergedAudioSegmentKey = (MergedAudioSegmentKey) o;
                // Doubles are compared through doubleToLongBits, so NaN equals NaN while 0.0 and
                // -0.0 differ. This keeps equals consistent with the bit-based hashCode.
                if (this.uri.equals(mergedAudioSegmentKey.uri) && Double.doubleToLongBits(this.volume) == Double.doubleToLongBits(mergedAudioSegmentKey.volume) && Double.doubleToLongBits(this.playbackRate) == Double.doubleToLongBits(mergedAudioSegmentKey.playbackRate) && this.alignmentStartTime.equals(mergedAudioSegmentKey.alignmentStartTime) && this.shouldUseDataSourceFactoryProcessor == mergedAudioSegmentKey.shouldUseDataSourceFactoryProcessor) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn: the running value is multiplied by 1000003 and XORed with
        // the field's hash. Each double is reduced to an int by XORing the high and low halves of
        // its bits.
        final int hashCode = this.uri.hashCode();
        final long doubleToLongBits = Double.doubleToLongBits(this.volume);
        final int n = 1000003;
        final int n2 = (hashCode ^ 0xF4243) * n ^ (int)(doubleToLongBits ^ doubleToLongBits >>> 32);
        final long doubleToLongBits2 = Double.doubleToLongBits(this.playbackRate);
        // The flag contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        return (((n2 * n ^ (int)(doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * n ^ this.alignmentStartTime.hashCode()) * -721379959 ^ (true != this.shouldUseDataSourceFactoryProcessor ? 1237 : 1231));
    }

    @Override
    public final String toString() {

        return "MergedAudioSegmentKey{uri=" + uri + ", volume=" + volume + ", playbackRate=" + playbackRate + ", alignmentStartTime=" + alignmentStartTime.toString() + ", automation=" + null + ", shouldUseDataSourceFactoryProcessor=" + shouldUseDataSourceFactoryProcessor + "}";
    }
}
