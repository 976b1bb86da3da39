/*
 * Immutable value that carries everything one segment transcode needs: the source video URI,
 * optional remote video and audio URIs, an optional audio offset, the clip edit metadata, the
 * output file, listeners for progress, failure and completion, two feature switches and an
 * optional input media type. The full constructor sets all twelve fields once. equals, hashCode
 * and toString each walk every field in the same order, so two instances are equal only when all
 * twelve values match.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.function.Consumer;

public final class SegmentProcessingData {
    public final Uri sourceVideoUri;
    /**
     * May be null, like remoteAudioSourceUri, audioOffsetMs and inputMediaType, because equals and
     * hashCode check these four for null first; the other object fields are dereferenced directly
     * there, so a null one makes equals or hashCode throw NullPointerException.
     */
    public final Uri remoteVideoSourceUri;
    public final Uri remoteAudioSourceUri;
    /**
     * Boxed, so it may be null; equals compares it with Integer.equals, so two separate boxes
     * holding the same value still match.
     */
    public final Integer audioOffsetMs;
    public final File outputFile;
    /**
     * The three listeners are compared in equals by their own equals, so two data objects built
     * with different listener instances can differ even when every other field matches.
     */
    public final Consumer transcodeProgressListener;
    public final Consumer transcodeFailedListener;
    public final Consumer transcodeCompleteListener;
    public final ClipEditMetadata clipEditMetadata;
    public final boolean isTransformerMigrationEnabledForFeature;
    public final boolean isImplicitCropFixEnabled;
    public final MediaType2 inputMediaType;

    /**
     * Calling it always throws a NullPointerException through the throw null, so usable instances
     * come only from the twelve-argument constructor.
     */
    public SegmentProcessingData() {
        throw null;
    }

    /**
     * Stores each argument as given, with no null checks or copies; clipEditMetadata comes second
     * here although it is declared later among the fields.
     */
    public SegmentProcessingData(Uri sourceVideoUri, ClipEditMetadata clipEditMetadata, Uri remoteVideoSourceUri, Uri remoteAudioSourceUri, Integer audioOffsetMs, File outputFile, Consumer transcodeProgressListener, Consumer transcodeFailedListener, Consumer transcodeCompleteListener, boolean isTransformerMigrationEnabledForFeature, boolean isImplicitCropFixEnabled, MediaType2 inputMediaType) {
        this.sourceVideoUri = sourceVideoUri;
        this.clipEditMetadata = clipEditMetadata;
        this.remoteVideoSourceUri = remoteVideoSourceUri;
        this.remoteAudioSourceUri = remoteAudioSourceUri;
        this.audioOffsetMs = audioOffsetMs;
        this.outputFile = outputFile;
        this.transcodeProgressListener = transcodeProgressListener;
        this.transcodeFailedListener = transcodeFailedListener;
        this.transcodeCompleteListener = transcodeCompleteListener;
        this.isTransformerMigrationEnabledForFeature = isTransformerMigrationEnabledForFeature;
        this.isImplicitCropFixEnabled = isImplicitCropFixEnabled;
        this.inputMediaType = inputMediaType;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once. Otherwise the other object must be a
        // SegmentProcessingData and every field must match: required fields by equals, nullable
        // fields also when both are null, and the booleans by ==.
        if (o != this) {
            return (o instanceof SegmentProcessingData) && this.sourceVideoUri.equals(((SegmentProcessingData) o).sourceVideoUri) && this.clipEditMetadata.equals(((SegmentProcessingData) o).clipEditMetadata) && ((this.remoteVideoSourceUri != null) ? this.remoteVideoSourceUri.equals(((SegmentProcessingData) o).remoteVideoSourceUri) : ((SegmentProcessingData) o).remoteVideoSourceUri == null) && ((this.remoteAudioSourceUri != null) ? this.remoteAudioSourceUri.equals(((SegmentProcessingData) o).remoteAudioSourceUri) : ((SegmentProcessingData) o).remoteAudioSourceUri == null) && ((this.audioOffsetMs != null) ? this.audioOffsetMs.equals(((SegmentProcessingData) o).audioOffsetMs) : ((SegmentProcessingData) o).audioOffsetMs == null) && this.outputFile.equals(((SegmentProcessingData) o).outputFile) && this.transcodeProgressListener.equals(((SegmentProcessingData) o).transcodeProgressListener) && this.transcodeFailedListener.equals(((SegmentProcessingData) o).transcodeFailedListener) && this.transcodeCompleteListener.equals(((SegmentProcessingData) o).transcodeCompleteListener) && ((SegmentProcessingData) o).isTransformerMigrationEnabledForFeature == this.isTransformerMigrationEnabledForFeature && ((SegmentProcessingData) o).isImplicitCropFixEnabled == this.isImplicitCropFixEnabled && (this.inputMediaType != null ? this.inputMediaType.equals(((SegmentProcessingData) o).inputMediaType) : ((SegmentProcessingData) o).inputMediaType == null);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with sourceVideoUri.hashCode() ^ 1000003, then for each later field computes h =
        // (h * 1000003) ^ fieldHash, in the same order as equals, so equal objects hash alike.
        // Nulls add 0 and booleans add the Boolean.hashCode values, 1231 for true and 1237 for
        // false. Example: a source hash of 0 seeds 1000003, and the next step gives 1000003 *
        // 1000003, wrapped to int, xor the metadata hash.
        return (((((((((((((((((((((((this.sourceVideoUri.hashCode() ^ 1000003) * 1000003) ^ this.clipEditMetadata.hashCode()) * 1000003) ^ (this.remoteVideoSourceUri != null ? this.remoteVideoSourceUri.hashCode() : 0)) * 1000003) ^ (this.remoteAudioSourceUri != null ? this.remoteAudioSourceUri.hashCode() : 0)) * 1000003) ^ (this.audioOffsetMs != null ? this.audioOffsetMs.hashCode() : 0)) * 1000003) ^ this.outputFile.hashCode()) * 1000003) ^ this.transcodeProgressListener.hashCode()) * 1000003) ^ this.transcodeFailedListener.hashCode()) * 1000003) ^ this.transcodeCompleteListener.hashCode()) * 1000003) ^ (true == this.isTransformerMigrationEnabledForFeature ? 1231 : 1237)) * 1000003) ^ (true != this.isImplicitCropFixEnabled ? 1237 : 1231)) * 1000003) ^ (this.inputMediaType != null ? this.inputMediaType.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // String.valueOf prints null fields as "null" instead of throwing, and listeners appear
        // through their own toString.
        return "SegmentProcessingData{sourceVideoUri=" + String.valueOf(this.sourceVideoUri) + ", clipEditMetadata=" + String.valueOf(this.clipEditMetadata) + ", remoteVideoSourceUri=" + String.valueOf(this.remoteVideoSourceUri) + ", remoteAudioSourceUri=" + String.valueOf(this.remoteAudioSourceUri) + ", audioOffsetMs=" + String.valueOf(this.audioOffsetMs) + ", outputFile=" + String.valueOf(this.outputFile) + ", transcodeProgressListener=" + String.valueOf(this.transcodeProgressListener) + ", transcodeFailedListener=" + String.valueOf(this.transcodeFailedListener) + ", transcodeCompleteListener=" + String.valueOf(this.transcodeCompleteListener) + ", isTransformerMigrationEnabledForFeature=" + this.isTransformerMigrationEnabledForFeature + ", isImplicitCropFixEnabled=" + this.isImplicitCropFixEnabled + ", inputMediaType=" + String.valueOf(this.inputMediaType) + "}";
    }
}
