/*
 * Immutable value type for the finished upload state, holding completed, in-progress and failed
 * counts; equals and hashCode both use all three, so equal states hash alike.
 */
package unnamed;

public final class CompleteState implements UploadState2 {
    public final int uploadsCompleted;
    public final int uploadsInProgress;
    public final int uploadsFailed;

    /**
     * Always throws a NullPointerException, so instances come only from the three-count
     * constructor.
     */
    public CompleteState() {
        throw null;
    }

    public CompleteState(int uploadsCompleted, int uploadsInProgress, int uploadsFailed) {
        this.uploadsCompleted = uploadsCompleted;
        this.uploadsInProgress = uploadsInProgress;
        this.uploadsFailed = uploadsFailed;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof CompleteState) {
                CompleteState other = (CompleteState) o;
                if (uploadsCompleted == other.uploadsCompleted && uploadsInProgress == other.uploadsInProgress && uploadsFailed == other.uploadsFailed) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes each count in field order with an XOR followed by a multiply by 1000003; int
        // overflow wraps, which is harmless for a hash.
        return ((uploadsCompleted ^ 0xf4243) * 1000003 ^ uploadsInProgress) * 1000003 ^ uploadsFailed;
    }

    @Override
    public final String toString() {
        return "CompleteState{uploadsCompleted=" + uploadsCompleted + ", uploadsInProgress=" + uploadsInProgress + ", uploadsFailed=" + uploadsFailed + "}";
    }
}
