/*
 * Immutable parameters for editing a video: clip start and end, repeat count, a transmux flag and
 * audio speed. builder() fills every field with a default. equals compares all five fields,
 * comparing audioSpeed by its bit pattern, and hashCode mixes the same five.
 */
package unnamed;

import j$.time.Duration;

public final class VideoEditingParameters {
    public final Duration clippingStartTime;
    public final Duration clippingEndTime;
    public final int repeatTimes;
    public final boolean transmuxVideo;
    public final float audioSpeed;

    public VideoEditingParameters() {
        // throw null raises a NullPointerException, so only the five-argument constructor creates
        // instances.
        throw null;
    }

    public VideoEditingParameters(Duration clippingStartTime, Duration clippingEndTime, int repeatTimes,
                                  boolean transmuxVideo, float audioSpeed) {
        this.clippingStartTime = clippingStartTime;
        this.clippingEndTime = clippingEndTime;
        this.repeatTimes = repeatTimes;
        this.transmuxVideo = transmuxVideo;
        this.audioSpeed = audioSpeed;
    }

    public static VideoEditingParametersBuilder builder() {
        VideoEditingParametersBuilder builder = new VideoEditingParametersBuilder();
        // The clip start defaults to zero, and the null check below fails with a named message.
        Duration clippingStartTime = Duration.ZERO;
        if (clippingStartTime == null) {
            throw new NullPointerException("Null clippingStartTime");
        }
        builder.clippingStartTime = clippingStartTime;
        // Long.MIN_VALUE milliseconds serves as the default end time.
        Duration clippingEndTime = Duration.ofMillis(Long.MIN_VALUE);
        if (clippingEndTime == null) {
            throw new NullPointerException("Null clippingEndTime");
        }
        builder.clippingEndTime = clippingEndTime;
        // The remaining defaults are one repeat, no transmuxing and an audio speed of 1.0.
        builder.setRepeatTimes(1);
        builder.setTransmuxVideo(false);
        builder.setAudioSpeed(1.0f);
        return builder;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof VideoEditingParameters) {
            VideoEditingParameters that = (VideoEditingParameters) object;
            return this.clippingStartTime.equals(that.clippingStartTime)
                    && this.clippingEndTime.equals(that.clippingEndTime)
                    && this.repeatTimes == that.repeatTimes
                    && this.transmuxVideo == that.transmuxVideo
                    && Float.floatToIntBits(this.audioSpeed) == Float.floatToIntBits(that.audioSpeed);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs each field in equals order. The boolean contributes 1231
        // or 1237, the Boolean.hashCode constants, and audioSpeed contributes its bits to stay
        // consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.clippingStartTime.hashCode();
        h$ *= 1000003;
        h$ ^= this.clippingEndTime.hashCode();
        h$ *= 1000003;
        h$ ^= this.repeatTimes;
        h$ *= 1000003;
        h$ ^= this.transmuxVideo ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.audioSpeed);
        return h$;
    }

    @Override
    public String toString() {
        return "VideoEditingParameters{clippingStartTime=" + this.clippingStartTime + ", clippingEndTime="
                + this.clippingEndTime + ", repeatTimes=" + this.repeatTimes + ", transmuxVideo="
                + this.transmuxVideo + ", audioSpeed=" + this.audioSpeed + "}";
    }
}
