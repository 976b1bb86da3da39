/*
 * Pairs the copied files with the visual remix audio segments to upload. Both are required at
 * construction, and equality compares the segment list element by element.
 */
package unnamed;

public final class VisualRemixUploadCopyResult {
    public final CopiedFiles copiedFiles;
    public final ReadOnlyList visualRemixAudioSegmentsForUpload;

    /**
     * Throws NullPointerException on every call.
     */
    public VisualRemixUploadCopyResult() {
        throw null;
    }

    /**
     * The null checks run on copiedFiles first, then on the segment list, and the message names
     * whichever is null first.
     */
    public VisualRemixUploadCopyResult(CopiedFiles copiedFiles, ReadOnlyList immutableList) {
        if (copiedFiles != null) {
            this.copiedFiles = copiedFiles;
            if (immutableList != null) {
                this.visualRemixAudioSegmentsForUpload = immutableList;
                return;
            }
            throw new NullPointerException("Null visualRemixAudioSegmentsForUpload");
        }
        throw new NullPointerException("Null copiedFiles");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VisualRemixUploadCopyResult) {
            VisualRemixUploadCopyResult visualRemixUploadCopyResult = (VisualRemixUploadCopyResult) obj;
            if (this.copiedFiles.equals(visualRemixUploadCopyResult.copiedFiles) && ListUtils.elementsEqual(this.visualRemixAudioSegmentsForUpload, visualRemixUploadCopyResult.visualRemixAudioSegmentsForUpload)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines copiedFiles, then the list, with the shared 1000003 multiply-and-XOR scheme;
        // int overflow wraps.
        return ((this.copiedFiles.hashCode() ^ 1000003) * 1000003) ^ this.visualRemixAudioSegmentsForUpload.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.copiedFiles);
        ReadOnlyList immutableList = this.visualRemixAudioSegmentsForUpload;
        // Calls toString on the list directly, which the constructor guarantees is non-null.
        return "VisualRemixUploadCopyResult{copiedFiles=" + valueOf + ", visualRemixAudioSegmentsForUpload=" + immutableList.toString() + "}";
    }
}
