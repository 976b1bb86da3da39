/*
 * Pairs copied files with the voiceover segments prepared for upload; neither may be null, and
 * equals compares the segments element by element.
 */
package unnamed;

public final class VoiceoverUploadCopyResult {
    public final CopiedFiles copiedFiles;
    public final ReadOnlyList voiceoverSegmentsForUpload;

    /**
     * Every call throws NullPointerException; instances come from the two-argument constructor.
     */
    public VoiceoverUploadCopyResult() {
        throw null;
    }

    /**
     * Checks copiedFiles first and the segment list second, each with its own exception message.
     */
    public VoiceoverUploadCopyResult(CopiedFiles copiedFiles, ReadOnlyList immutableList) {
        if (copiedFiles != null) {
            this.copiedFiles = copiedFiles;
            if (immutableList != null) {
                this.voiceoverSegmentsForUpload = immutableList;
                return;
            }
            throw new NullPointerException("Null voiceoverSegmentsForUpload");
        }
        throw new NullPointerException("Null copiedFiles");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VoiceoverUploadCopyResult) {
            VoiceoverUploadCopyResult voiceoverUploadCopyResult = (VoiceoverUploadCopyResult) obj;
            // Two results match only when the copied files are equal and both segment lists hold
            // equal elements under ListUtils.elementsEqual.
            if (this.copiedFiles.equals(voiceoverUploadCopyResult.copiedFiles) && ListUtils.elementsEqual(this.voiceoverSegmentsForUpload, voiceoverUploadCopyResult.voiceoverSegmentsForUpload)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same 1000003 hash fold as the other copy results, with copiedFiles before the
        // segment list.
        return ((this.copiedFiles.hashCode() ^ 1000003) * 1000003) ^ this.voiceoverSegmentsForUpload.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.copiedFiles);
        ReadOnlyList immutableList = this.voiceoverSegmentsForUpload;
        return "VoiceoverUploadCopyResult{copiedFiles=" + valueOf + ", voiceoverSegmentsForUpload=" + immutableList.toString() + "}";
    }
}
