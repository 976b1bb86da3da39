/*
 * Immutable value holder that bundles a media composition with its feature set, video and audio
 * URLs, frame size, account, transcode options and an audio offset in milliseconds. Construction
 * only copies the arguments. equals, hashCode and toString cover all nine fields, so two instances
 * built from equal parts compare equal and hash alike.
 */
package unnamed;

public final class RecompositionComposition {
    public final Composition mediaComposition;
    public final FeatureSet recompositionFeatures;
    public final String uri;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final AccountId accountId;
    public final ResponseData cameraCompatibleTranscodeOptions;
    public final long audioOffsetMs;

    /**
     * Always fails, because throw null raises a NullPointerException; usable instances come only
     * from the nine-argument constructor.
     */
    public RecompositionComposition() {
        throw null;
    }

    /**
     * The videoUrl argument is stored in the uri field and transcodeOptions in
     * cameraCompatibleTranscodeOptions. Nothing is checked, so null arguments are kept as given.
     */
    public RecompositionComposition(Composition mediaComposition, FeatureSet recompositionFeatures, String videoUrl, String audioUrl, int videoWidth, int videoHeight, AccountId accountId, ResponseData transcodeOptions, long audioOffsetMs) {
        this.mediaComposition = mediaComposition;
        this.recompositionFeatures = recompositionFeatures;
        this.uri = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.accountId = accountId;
        this.cameraCompatibleTranscodeOptions = transcodeOptions;
        this.audioOffsetMs = audioOffsetMs;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RecompositionComposition) {
            RecompositionComposition other = (RecompositionComposition) o;
            // Only audioUrl is compared null-aware. Every other reference field is compared with a
            // direct equals call on this side, so a null there makes equals throw a
            // NullPointerException.
            return this.mediaComposition.equals(other.mediaComposition)
                    && this.recompositionFeatures.equals(other.recompositionFeatures)
                    && this.uri.equals(other.uri)
                    && (this.audioUrl == null ? other.audioUrl == null : this.audioUrl.equals(other.audioUrl))
                    && this.videoWidth == other.videoWidth
                    && this.videoHeight == other.videoHeight
                    && this.accountId.equals(other.accountId)
                    && this.cameraCompatibleTranscodeOptions.equals(other.cameraCompatibleTranscodeOptions)
                    && this.audioOffsetMs == other.audioOffsetMs;
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds fields in declaration order by multiplying the running value by 1000003
        // and XORing in the next field, with a null audioUrl counting as 0.
        int hash = this.mediaComposition.hashCode() ^ 1000003;
        hash = hash * 1000003 ^ this.recompositionFeatures.hashCode();
        hash = hash * 1000003 ^ this.uri.hashCode();
        hash = (hash * 1000003 ^ (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 1000003 ^ this.videoWidth;
        hash = (hash * 1000003 ^ this.videoHeight) * 1000003;
        hash = hash ^ this.accountId.hashCode();
        hash = (hash * 1000003 ^ this.cameraCompatibleTranscodeOptions.hashCode()) * 1000003;
        // The long offset is cut to 32 bits by XORing its high and low halves, as Long.hashCode
        // does: 5 stays 5, while 4294967297 (high half 1, low half 1) folds to 0.
        return (int) (audioOffsetMs >>> 32 ^ audioOffsetMs) ^ hash;
    }

    public final String toString() {
        return "RecompositionComposition{mediaComposition=" + this.mediaComposition +
                ", recompositionFeatures=" + this.recompositionFeatures +
                ", uri=" + this.uri +
                ", audioUrl=" + this.audioUrl +
                ", videoWidth=" + this.videoWidth +
                ", videoHeight=" + this.videoHeight +
                ", accountId=" + this.accountId +
                ", cameraCompatibleTranscodeOptions=" + this.cameraCompatibleTranscodeOptions +
                ", audioOffsetMs=" + this.audioOffsetMs +
                "}";
    }
}
