/*
 * Immutable pair of a sync's completed-transfers-before-sync count and its sync percentage. equals
 * and hashCode compare and mix only these two ints, so two objects with the same values, such as
 * (3, 50) and (3, 50), are equal and hash alike.
 */
package unnamed;

public final class DownloadedListSyncProgress {
    public final int completedTransfersBeforeSyncCount;
    public final int syncPercentage;

    // Not meant to be called.
    public DownloadedListSyncProgress() {
        // throw null raises a NullPointerException, so this constructor always fails.
        throw null;
    }

    public DownloadedListSyncProgress(final int completedTransfersBeforeSyncCount, final int syncPercentage) {
        this.completedTransfersBeforeSyncCount = completedTransfersBeforeSyncCount;
        this.syncPercentage = syncPercentage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadedListSyncProgress) {
            final DownloadedListSyncProgress downloadedListSyncProgress = (DownloadedListSyncProgress) o;
            if (this.completedTransfersBeforeSyncCount == downloadedListSyncProgress.completedTransfersBeforeSyncCount && this.syncPercentage == downloadedListSyncProgress.syncPercentage) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first count is XORed with 1000003 and multiplied by 1000003, with int overflow
        // wrapping, and then the percentage is XORed in.
        return (this.completedTransfersBeforeSyncCount ^ 0xF4243) * 1000003 ^ this.syncPercentage;
    }

    @Override
    public final String toString() {
        return "DownloadedListSyncProgress{completedTransfersBeforeSyncCount=" + this.completedTransfersBeforeSyncCount + ", syncPercentage=" + this.syncPercentage + "}";
    }
}
