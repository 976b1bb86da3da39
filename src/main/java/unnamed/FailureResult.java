/*
 * Pairs a transfer entry, which must not be null, with a failure reason that defaults to
 * UNKNOWN_FAILURE_REASON and can be changed later.
 */
package unnamed;

public class FailureResult {
    public final TransferEntry transferEntry;
    public FailureReason failureReason;

    public FailureResult(TransferEntry transferEntry, FailureReason failureReason) {
        transferEntry.getClass();
        this.transferEntry = transferEntry;
        this.failureReason = failureReason;
    }

    public FailureResult(TransferEntry transferEntry) {
        this(transferEntry, FailureReason.UNKNOWN_FAILURE_REASON);
    }
}
