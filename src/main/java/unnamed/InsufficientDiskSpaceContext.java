/*
 * Error context that records the estimated output size in bytes when the disk lacks space.
 * Equality and hashing go by that size.
 */
package unnamed;

public final class InsufficientDiskSpaceContext implements ErrorContext {

    private final long estimatedOutputSizeBytes;

    public InsufficientDiskSpaceContext() {
        throw null;
    }

    public InsufficientDiskSpaceContext(long estimatedOutputSizeBytes) {
        this.estimatedOutputSizeBytes = estimatedOutputSizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsufficientDiskSpaceContext)) {
            return false;
        }
        // Compared as a primitive long, so only an identical byte count is equal.
        return estimatedOutputSizeBytes == ((InsufficientDiskSpaceContext) o).estimatedOutputSizeBytes;
    }

    @Override
    public final int hashCode() {
        long size = this.estimatedOutputSizeBytes;
        // Folds the high 32 bits onto the low 32, then xors with 1000003. Example: 2^32 + 5 gives
        // 1 ^ (2^32 + 5), which truncates to 4, and 4 ^ 1000003 = 1000007.
        return (int) (size >>> 32 ^ size) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "InsufficientDiskSpaceContext{estimatedOutputSizeBytes=" + estimatedOutputSizeBytes + "}";
    }
}
