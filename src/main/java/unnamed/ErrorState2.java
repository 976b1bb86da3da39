/*
 * Immutable value type for the failed upload state, holding the failed count and the total; equals
 * and hashCode compare both counts.
 */
package unnamed;

public final class ErrorState2 implements UploadState2 {
    public final int uploadsFailed;
    public final int totalUploads;

    /**
     * Always throws a NullPointerException; instances come only from the two-count constructor.
     */
    public ErrorState2() {
        throw null;
    }

    public ErrorState2(int uploadsFailed, int totalUploads) {
        this.uploadsFailed = uploadsFailed;
        this.totalUploads = totalUploads;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof ErrorState2) {
                ErrorState2 other = (ErrorState2) o;
                // Both counts must match exactly, and an instance of a different UploadState2 type
                // is never equal.
                if (uploadsFailed == other.uploadsFailed && totalUploads == other.totalUploads) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing scheme as the other upload states, over two fields.
        return (uploadsFailed ^ 0xf4243) * 1000003 ^ totalUploads;
    }

    @Override
    public final String toString() {
        return "ErrorState{uploadsFailed=" + uploadsFailed + ", totalUploads=" + totalUploads + "}";
    }
}
