/*
 * Holds the result of a copy step for upload: the copied files plus an optional selected track.
 * Construction rejects a null copiedFiles, and equals, hashCode and toString combine both fields
 * by value.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicAssetMusicUploadCopyResult {
    public final CopiedFiles copiedFiles;
    public final Optional shortsCreationSelectedTrack;

    public DynamicAssetMusicUploadCopyResult() {
        // Always throws NullPointerException, so every instance comes from the two-argument
        // constructor.
        throw null;
    }

    public DynamicAssetMusicUploadCopyResult(CopiedFiles copiedFiles, Optional optional) {
        if (copiedFiles != null) {
            this.copiedFiles = copiedFiles;
            this.shortsCreationSelectedTrack = optional;
            return;
        }
        throw new NullPointerException("Null copiedFiles");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DynamicAssetMusicUploadCopyResult) {
            DynamicAssetMusicUploadCopyResult dynamicAssetMusicUploadCopyResult = (DynamicAssetMusicUploadCopyResult) obj;
            if (this.copiedFiles.equals(dynamicAssetMusicUploadCopyResult.copiedFiles) && this.shortsCreationSelectedTrack.equals(dynamicAssetMusicUploadCopyResult.shortsCreationSelectedTrack)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two field hashes in declaration order: for a copiedFiles hash of 0, the first
        // term (0 ^ 1000003) * 1000003 wraps to -721379959 before the track hash is XORed in.
        return ((this.copiedFiles.hashCode() ^ 1000003) * 1000003) ^ this.shortsCreationSelectedTrack.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.copiedFiles);
        Optional optional = this.shortsCreationSelectedTrack;
        return "DynamicAssetMusicUploadCopyResult{copiedFiles=" + valueOf + ", shortsCreationSelectedTrack=" + optional.toString() + "}";
    }
}
