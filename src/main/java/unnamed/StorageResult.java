/*
 * Immutable value pairing an estimated file size in bytes with whether storage is available,
 * compared and hashed on both fields.
 */
package unnamed;

public final class StorageResult {
    public final long estimatedFileSizeBytes;
    public final boolean hasAvailableStorage;

    public StorageResult() {
        throw null;
    }

    public StorageResult(long estimatedFileSizeBytes, boolean hasAvailableStorage) {
        this.estimatedFileSizeBytes = estimatedFileSizeBytes;
        this.hasAvailableStorage = hasAvailableStorage;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (o instanceof StorageResult) {
                final StorageResult storageResult = (StorageResult) o;
                if (this.estimatedFileSizeBytes == storageResult.estimatedFileSizeBytes && this.hasAvailableStorage == storageResult.hasAvailableStorage) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The long is folded to an int by XORing its high and low halves, then combined with 1231
        // for true or 1237 for false, so equal results hash alike.
        return ((int)(estimatedFileSizeBytes ^ estimatedFileSizeBytes >>> 32) ^ 0xF4243) * 1000003 ^ (hasAvailableStorage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StorageResult{estimatedFileSizeBytes=" + estimatedFileSizeBytes + ", hasAvailableStorage=" + hasAvailableStorage + "}";
    }
}
