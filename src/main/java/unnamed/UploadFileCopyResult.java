/*
 * Records a source file and the file it was copied to; both paths take part in comparison, hashing
 * and text.
 */
package unnamed;

import java.io.File;

public final class UploadFileCopyResult {
    public final File destinationFile;
    /**
     * Private and read only by equals, hashCode and toString; callers see only destinationFile.
     */
    private final File sourceFile;

    public UploadFileCopyResult() {
        throw null;
    }

    /**
     * The first argument is the source and must be non-null; the destination is stored as given.
     */
    public UploadFileCopyResult(File file, File file2) {
        if (file != null) {
            this.sourceFile = file;
            this.destinationFile = file2;
            return;
        }
        throw new NullPointerException("Null sourceFile");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UploadFileCopyResult) {
            UploadFileCopyResult uploadFileCopyResult = (UploadFileCopyResult) obj;
            if (this.sourceFile.equals(uploadFileCopyResult.sourceFile) && this.destinationFile.equals(uploadFileCopyResult.destinationFile)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Same 1000003 fold as the other copy results: the source hash comes first and the
        // destination hash is XORed in last.
        return ((this.sourceFile.hashCode() ^ 1000003) * 1000003) ^ this.destinationFile.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.sourceFile);
        return "UploadFileCopyResult{sourceFile=" + valueOf + ", destinationFile=" + destinationFile.toString() + "}";
    }
}
