/*
 * Immutable value that gathers the inputs for transcoding a video fetched from a remote URI. It
 * holds the video URI, an optional separate audio URI, an audio offset, source metadata, clip
 * edits, an int navigation source, transcode and post-trim options, and optional remix,
 * attribution and AI provenance data. Every field is set once by the constructor and read
 * directly. equals, hashCode and toString give it value semantics, so instances built from equal
 * parts compare equal and hash alike.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class RemoteVideoSourceTranscodeParams {
    public final AiProvenance aiProvenance;
    /**
     * A j$.time Duration, the desugared java.time type; equals and hashCode call it without a null
     * check, so it must be non-null.
     */
    public final Duration audioOffset;
    public final ClipEditMetadata clipEditMetadata;
    public final MediaAttribution mediaAttribution;
    public final int navigationSource;
    public final TrimTranscodeOptions postTrimTranscodeOptions;
    /**
     * May be null: equals and hashCode treat a missing audio URI explicitly, and toString prints
     * it as "null".
     */
    public final Uri remoteAudioSourceUri;
    public final Uri remoteVideoSourceUri;
    public final SourceVideoMetadata sourceVideoMetaData;
    public final ResponseData transcodeOptions;
    public final ConnectionInfo visualRemixSourceData;

    public RemoteVideoSourceTranscodeParams() {
        throw null;
    }

    /**
     * Stores each argument as is, with no checks. Callers must pass non-null for every reference
     * except remoteAudioSourceUri, visualRemixSourceData, mediaAttribution and aiProvenance,
     * because equals and hashCode dereference the rest.
     */
    public RemoteVideoSourceTranscodeParams(Uri remoteVideoSourceUri, Uri remoteAudioSourceUri, Duration audioOffset, SourceVideoMetadata sourceVideoMetaData, ClipEditMetadata clipEditMetadata, int navigationSource, ResponseData transcodeOptions, ConnectionInfo visualRemixSourceData, MediaAttribution mediaAttribution, TrimTranscodeOptions postTrimTranscodeOptions, AiProvenance aiProvenance) {
        this.remoteVideoSourceUri = remoteVideoSourceUri;
        this.remoteAudioSourceUri = remoteAudioSourceUri;
        this.audioOffset = audioOffset;
        this.sourceVideoMetaData = sourceVideoMetaData;
        this.clipEditMetadata = clipEditMetadata;
        this.navigationSource = navigationSource;
        this.transcodeOptions = transcodeOptions;
        this.visualRemixSourceData = visualRemixSourceData;
        this.mediaAttribution = mediaAttribution;
        this.postTrimTranscodeOptions = postTrimTranscodeOptions;
        this.aiProvenance = aiProvenance;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof RemoteVideoSourceTranscodeParams) {
            RemoteVideoSourceTranscodeParams remoteVideoSourceTranscodeParams = (RemoteVideoSourceTranscodeParams) other;
            // The video URI is checked first; a mismatch returns false without looking at any
            // other field.
            if (this.remoteVideoSourceUri.equals(remoteVideoSourceTranscodeParams.remoteVideoSourceUri)) {
                // The four nullable fields use a null-aware test: two nulls are equal and one null
                // is unequal. The other references go through equals directly, and
                // navigationSource is compared with ==.
                return (remoteAudioSourceUri == null ? remoteVideoSourceTranscodeParams.remoteAudioSourceUri == null : remoteAudioSourceUri.equals(remoteVideoSourceTranscodeParams.remoteAudioSourceUri)) && this.audioOffset.equals(remoteVideoSourceTranscodeParams.audioOffset) && this.sourceVideoMetaData.equals(remoteVideoSourceTranscodeParams.sourceVideoMetaData) && this.clipEditMetadata.equals(remoteVideoSourceTranscodeParams.clipEditMetadata) && this.navigationSource == remoteVideoSourceTranscodeParams.navigationSource && this.transcodeOptions.equals(remoteVideoSourceTranscodeParams.transcodeOptions) && (this.visualRemixSourceData == null ? remoteVideoSourceTranscodeParams.visualRemixSourceData == null : this.visualRemixSourceData.equals(remoteVideoSourceTranscodeParams.visualRemixSourceData)) && (this.mediaAttribution == null ? remoteVideoSourceTranscodeParams.mediaAttribution == null : this.mediaAttribution.equals(remoteVideoSourceTranscodeParams.mediaAttribution)) && this.postTrimTranscodeOptions.equals(remoteVideoSourceTranscodeParams.postTrimTranscodeOptions) && (this.aiProvenance == null ? remoteVideoSourceTranscodeParams.aiProvenance == null : this.aiProvenance.equals(remoteVideoSourceTranscodeParams.aiProvenance));
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003;
        // a null nullable field contributes 0. Int overflow wraps silently, which is harmless for
        // a hash.
        int hashCode = (((((((this.remoteVideoSourceUri.hashCode() ^ 1000003) * 1000003) ^ (this.remoteAudioSourceUri == null ? 0 : this.remoteAudioSourceUri.hashCode())) * 1000003) ^ this.audioOffset.hashCode()) * 1000003) ^ this.sourceVideoMetaData.hashCode()) * 1000003;
        // The factor -721379959 is 1000003 × 1000003 in wrapped 32-bit arithmetic. This step
        // therefore equals mixing in a zero hash between clipEditMetadata and navigationSource, in
        // line with the videoSegmentIndex=null slot that toString prints.
        return (((((((((((((hashCode ^ this.clipEditMetadata.hashCode()) * (-721379959)) ^ this.navigationSource) * 1000003) ^ this.transcodeOptions.hashCode()) * 1000003) ^ (this.visualRemixSourceData == null ? 0 : this.visualRemixSourceData.hashCode()))) * 1000003) ^ (this.mediaAttribution == null ? 0 : this.mediaAttribution.hashCode())) * 1000003) ^ this.postTrimTranscodeOptions.hashCode()) * 1000003) ^ (this.aiProvenance == null ? 0 : this.aiProvenance.hashCode());
    }

    public final String toString() {
        // String.valueOf renders a null field as "null" instead of throwing, so toString works for
        // every nullable field.
        String videoUriString = String.valueOf(this.remoteVideoSourceUri);
        String audioUriString = String.valueOf(this.remoteAudioSourceUri);
        String audioOffsetString = String.valueOf(this.audioOffset);
        String metadataString = String.valueOf(this.sourceVideoMetaData);
        String clipEditString = String.valueOf(this.clipEditMetadata);
        String transcodeOptionsString = String.valueOf(this.transcodeOptions);
        String visualRemixString = String.valueOf(this.visualRemixSourceData);
        String attributionString = String.valueOf(this.mediaAttribution);
        String postTrimString = String.valueOf(this.postTrimTranscodeOptions);
        String provenanceString = String.valueOf(this.aiProvenance);
        StringBuilder sb = new StringBuilder();
        // videoSegmentIndex is always printed as null; no field backs it.
        sb.append("RemoteVideoSourceTranscodeParams{remoteVideoSourceUri=" + videoUriString + ", remoteAudioSourceUri=" + audioUriString + ", audioOffset=" + audioOffsetString + ", sourceVideoMetaData=" + metadataString + ", clipEditMetadata=" + clipEditString + ", videoSegmentIndex=null, navigationSource=" + this.navigationSource + ", transcodeOptions=" + transcodeOptionsString + ", visualRemixSourceData=" + visualRemixString + ", mediaAttribution=" + attributionString + ", postTrimTranscodeOptions=" + postTrimString + ", aiProvenance=" + provenanceString + "}");
        return sb.toString();
    }
}
