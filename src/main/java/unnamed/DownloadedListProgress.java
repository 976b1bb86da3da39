/*
 * Immutable value for one downloaded list's progress: its optional id, size, active, completed and
 * failed transfer counts, current and previous percentage, optional sync progress, and error and
 * finished flags. newBuilder() returns a builder with every count and percentage at zero and both
 * flags false. equals, hashCode and toString all read every field, so listId and syncProgress must
 * be non-null Optionals or those methods throw NullPointerException.
 */
package unnamed;

import j$.util.Optional;

public final class DownloadedListProgress {
    public final Optional listId;
    public final int size;
    private final int activeTransfersCount;
    public final int completedTransfersCount;
    private final int failedTransfersCount;
    public final int percentage;
    private final int previousPercentage;
    public final Optional syncProgress;
    public final boolean isError;
    public final boolean isFinished;

    // Not meant to be called.
    public DownloadedListProgress() {
        // throw null raises a NullPointerException, so this constructor always fails.
        throw null;
    }

    /**
     * No argument is checked here; null Optionals are accepted but break equals and hashCode
     * later.
     */
    public DownloadedListProgress(final Optional listId, final int size, final int activeTransfersCount, final int completedTransfersCount, final int failedTransfersCount, final int percentage, final int previousPercentage, final Optional syncProgress, final boolean isError, final boolean isFinished) {
        this.listId = listId;
        this.size = size;
        this.activeTransfersCount = activeTransfersCount;
        this.completedTransfersCount = completedTransfersCount;
        this.failedTransfersCount = failedTransfersCount;
        this.percentage = percentage;
        this.previousPercentage = previousPercentage;
        this.syncProgress = syncProgress;
        this.isError = isError;
        this.isFinished = isFinished;
    }

    public static DownloadedListProgressBuilder newBuilder() {
        final DownloadedListProgressBuilder builder = new DownloadedListProgressBuilder();
        // Only the int and boolean fields get values here; listId and syncProgress are left to
        // applyDefaults.
        builder.setPreviousPercentage(0);
        builder.setSize(0);
        builder.setCompletedTransfersCount(0);
        builder.setPercentage(0);
        builder.setActiveTransfersCount(0);
        builder.setFailedTransfersCount(0);
        builder.setIsError(false);
        builder.setIsFinished(false);
        builder.applyDefaults();
        return builder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadedListProgress) {
            final DownloadedListProgress downloadedListProgress = (DownloadedListProgress) o;
            // Two progress values are equal only when all ten fields match; for example, the same
            // counts with percentage 40 and 41 are not equal.
            if (this.listId.equals(downloadedListProgress.listId) && this.size == downloadedListProgress.size && this.activeTransfersCount == downloadedListProgress.activeTransfersCount && this.completedTransfersCount == downloadedListProgress.completedTransfersCount && this.failedTransfersCount == downloadedListProgress.failedTransfersCount && this.percentage == downloadedListProgress.percentage && this.previousPercentage == downloadedListProgress.previousPercentage && this.syncProgress.equals(downloadedListProgress.syncProgress) && this.isError == downloadedListProgress.isError && this.isFinished == downloadedListProgress.isFinished) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the total multiplied by 1000003, with int overflow wrapping.
        // Booleans add 1231 for true and 1237 for false. The final XOR with 1237 is a constant
        // false, matching isPlaceholder=false in toString.
        return ((((((((((this.listId.hashCode() ^ 0xF4243) * 1000003 ^ this.size) * 1000003 ^ this.activeTransfersCount) * 1000003 ^ this.completedTransfersCount) * 1000003 ^ this.failedTransfersCount) * 1000003 ^ this.percentage) * 1000003 ^ this.previousPercentage) * 1000003 ^ this.syncProgress.hashCode()) * 1000003 ^ (this.isError ? 1231 : 1237)) * 1000003 ^ (true != this.isFinished ? 1237 : 1231)) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.listId);
        final String value2 = String.valueOf(syncProgress);
        // The placeholder flag is printed as false for every instance.
        return "DownloadedListProgress{listId=" + value + ", size=" + this.size + ", activeTransfersCount=" + this.activeTransfersCount + ", completedTransfersCount=" + this.completedTransfersCount + ", failedTransfersCount=" + this.failedTransfersCount + ", percentage=" + this.percentage + ", previousPercentage=" + this.previousPercentage + ", syncProgress=" + value2 + ", isError=" + this.isError + ", isFinished=" + this.isFinished + ", isPlaceholder=false}";
    }
}
