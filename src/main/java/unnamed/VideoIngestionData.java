/*
 * Holds ingestion parameters, an editable video track and saved trim view state as an immutable
 * value. Equality, hashing and string output all treat each of the three fields as nullable and
 * compare them in the same order.
 */
package unnamed;

import android.os.Parcelable;

public final class VideoIngestionData {

    public final VideoIngestionParams ingestionParams;
    public final ShortsVideoTrack editableVideo;
    public final Parcelable trimViewState;

    public VideoIngestionData() {
        // Always throws a NullPointerException, so instances can only be made with the
        // three-argument constructor.
        throw null;
    }

    public VideoIngestionData(VideoIngestionParams ingestionParams, ShortsVideoTrack editableVideo, Parcelable trimViewState) {
        this.ingestionParams = ingestionParams;
        this.editableVideo = editableVideo;
        this.trimViewState = trimViewState;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // The same instance is equal at once. Any object that is not a VideoIngestionData, null
        // included, is unequal.
        if (obj != this) {
            if (obj instanceof VideoIngestionData) {
                VideoIngestionData other = (VideoIngestionData) obj;
                // Fields are compared one at a time, and two null fields count as equal.
                if (this.ingestionParams == null ? other.ingestionParams == null : this.ingestionParams.equals(other.ingestionParams)) {
                    if (this.editableVideo == null ? other.editableVideo == null : this.editableVideo.equals(other.editableVideo)) {
                        if (this.trimViewState == null ? other.trimViewState == null : this.trimViewState.equals(other.trimViewState)) {
                            return result;
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int trimViewStateHash = 0;
        // Each field's hash, or 0 for null, is folded in order by XOR and multiplication by
        // 1000003. Equal objects therefore hash alike, consistent with equals.
        int hash = this.ingestionParams == null ? 0 : this.ingestionParams.hashCode();
        int hash2 = (((hash ^ 1000003) * 1000003) ^ (this.editableVideo == null ? 0 : this.editableVideo.hashCode())) * 1000003;
        if (this.trimViewState != null) {
            trimViewStateHash = this.trimViewState.hashCode();
        }
        return hash2 ^ trimViewStateHash;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.ingestionParams);
        String valueOf2 = String.valueOf(this.editableVideo);
        // The labels in this string differ from the Java class and field names, so log searches
        // must use the labels shown here.
        return "VideoIngestionViewModelData{videoIngestionViewModelParams=" + valueOf + ", editableVideo=" + valueOf2 + ", trimViewState=" + String.valueOf(this.trimViewState) + "}";
    }
}
