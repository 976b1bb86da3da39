/*
 * Pairs copied files with the text-to-speech segments prepared for upload. Both values are
 * required; equals compares the list element by element, while hashCode uses the list's own hash.
 */
package unnamed;

public final class TextToSpeechUploadCopyResult {
    public final CopiedFiles copiedFiles;
    public final ReadOnlyList textToSpeechSegmentsForUpload;

    /**
     * Always throws NullPointerException; only the two-argument constructor builds instances.
     */
    public TextToSpeechUploadCopyResult() {
        throw null;
    }

    /**
     * copiedFiles is checked before the list, so when both are null the exception names
     * copiedFiles.
     */
    public TextToSpeechUploadCopyResult(CopiedFiles copiedFiles, ReadOnlyList immutableList) {
        if (copiedFiles != null) {
            this.copiedFiles = copiedFiles;
            if (immutableList != null) {
                this.textToSpeechSegmentsForUpload = immutableList;
                return;
            }
            throw new NullPointerException("Null textToSpeechSegmentsForUpload");
        }
        throw new NullPointerException("Null copiedFiles");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextToSpeechUploadCopyResult) {
            TextToSpeechUploadCopyResult textToSpeechUploadCopyResult = (TextToSpeechUploadCopyResult) obj;
            if (this.copiedFiles.equals(textToSpeechUploadCopyResult.copiedFiles) && ListUtils.elementsEqual(this.textToSpeechSegmentsForUpload, textToSpeechUploadCopyResult.textToSpeechSegmentsForUpload)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The copiedFiles hash is XORed with 1000003 and scaled before the list hash joins, so
        // swapping the two hashes changes the result.
        return ((this.copiedFiles.hashCode() ^ 1000003) * 1000003) ^ this.textToSpeechSegmentsForUpload.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.copiedFiles);
        ReadOnlyList immutableList = this.textToSpeechSegmentsForUpload;
        return "TextToSpeechUploadCopyResult{copiedFiles=" + valueOf + ", textToSpeechSegmentsForUpload=" + immutableList.toString() + "}";
    }
}
