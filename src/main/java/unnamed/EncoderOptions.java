/*
 * Immutable value that holds the encoder settings: optional frame rate, bit rate, key-frame
 * interval, video size and format, plus a required audio sample rate and channel mask. equals,
 * hashCode and toString each cover all seven fields. Instances come from
 * EncoderOptionsBuilder.build().
 */
package unnamed;

import j$.util.Optional;

public final class EncoderOptions {

    public final Optional outputFps;
    public final Optional outputBitRate;
    public final Optional iFrameIntervalSeconds;
    public final AudioSampleRate audioSampleRate;
    public final AudioChannelMask audioChannelMask;
    public final Optional outputVideoSize;
    public final Optional outputFormat;

    public EncoderOptions() {
        // Throws a NullPointerException on any call, so every instance comes from the
        // seven-argument constructor.
        throw null;
    }

    /**
     * Nothing is null-checked here, yet equals and hashCode dereference every field, so a null
     * field makes them throw.
     */
    public EncoderOptions(Optional outputFps, Optional outputBitRate, Optional iFrameIntervalSeconds,
            AudioSampleRate audioSampleRate, AudioChannelMask audioChannelMask, Optional outputVideoSize,
            Optional outputFormat) {
        this.outputFps = outputFps;
        this.outputBitRate = outputBitRate;
        this.iFrameIntervalSeconds = iFrameIntervalSeconds;
        this.audioSampleRate = audioSampleRate;
        this.audioChannelMask = audioChannelMask;
        this.outputVideoSize = outputVideoSize;
        this.outputFormat = outputFormat;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EncoderOptions)) {
            return false;
        }
        EncoderOptions other = (EncoderOptions) o;
        // Optional fields compare by content, so two empty Optionals count as equal.
        return outputFps.equals(other.outputFps)
                && outputBitRate.equals(other.outputBitRate)
                && iFrameIntervalSeconds.equals(other.iFrameIntervalSeconds)
                && audioSampleRate.equals(other.audioSampleRate)
                && audioChannelMask.equals(other.audioChannelMask)
                && outputVideoSize.equals(other.outputVideoSize)
                && outputFormat.equals(other.outputFormat);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is xored in and then multiplied by 1000003, starting from the first
        // hash xored with 1000003. The last multiply has no field xored after it.
        return (((((((outputFps.hashCode() ^ 1000003) * 1000003 ^ outputBitRate.hashCode()) * 1000003
                ^ iFrameIntervalSeconds.hashCode()) * 1000003 ^ audioSampleRate.hashCode()) * 1000003
                ^ audioChannelMask.hashCode()) * 1000003 ^ outputVideoSize.hashCode()) * 1000003
                ^ outputFormat.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        // The trailing tags=null is fixed text; no such field exists and equals ignores it.
        return "EncoderOptions{outputFps=" + outputFps + ", outputBitRate=" + outputBitRate
                + ", iFrameIntervalSeconds=" + iFrameIntervalSeconds + ", audioSampleRate=" + audioSampleRate
                + ", audioChannelMask=" + audioChannelMask + ", outputVideoSize=" + outputVideoSize
                + ", outputFormat=" + outputFormat + ", tags=null}";
    }
}
