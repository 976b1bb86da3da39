/*
 * An immutable value pairing a non-null duration with a sample rate, using value equality over
 * both fields.
 */
package unnamed;

import j$.time.Duration;

public final class TextToSpeechResponseInfo {
    public final int sampleRate;
    public final Duration duration;

    public TextToSpeechResponseInfo() {
        // The no-argument constructor cannot build an instance; it always throws.
        throw null;
    }

    public TextToSpeechResponseInfo(Duration duration, int sampleRate) {
        // Rejecting null here lets equals, hashCode and toString use duration without checks.
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.sampleRate = sampleRate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextToSpeechResponseInfo) {
            TextToSpeechResponseInfo other = (TextToSpeechResponseInfo) obj;
            if (this.duration.equals(other.duration)) {
                if (this.sampleRate == other.sampleRate) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with the multiplier 1000003, so equal objects hash alike, matching
        // equals.
        return ((this.duration.hashCode() ^ 1000003) * 1000003) ^ this.sampleRate;
    }

    @Override
    public final String toString() {
        return "TextToSpeechResponseInfo{duration=" + this.duration.toString() + ", sampleRate=" + this.sampleRate + "}";
    }
}
