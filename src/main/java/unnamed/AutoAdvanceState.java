/*
 * Immutable pair of auto-advance flags with value equality: two instances are equal exactly when
 * both booleans match, and hashCode combines the two flag hashes so equal instances hash alike.
 */
package unnamed;

public final class AutoAdvanceState {
    public final boolean isAutoAdvanceEnabled;
    public final boolean shouldAutoAdvanceToNextVideo;

    /**
     * Both flags default to false.
     */
    public AutoAdvanceState() {
        this(false, false);
    }

    public AutoAdvanceState(boolean isAutoAdvanceEnabled, boolean shouldAutoAdvanceToNextVideo) {
        this.isAutoAdvanceEnabled = isAutoAdvanceEnabled;
        this.shouldAutoAdvanceToNextVideo = shouldAutoAdvanceToNextVideo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof AutoAdvanceState) {
            AutoAdvanceState other = (AutoAdvanceState) o;
            return this.isAutoAdvanceEnabled == other.isAutoAdvanceEnabled && this.shouldAutoAdvanceToNextVideo == other.shouldAutoAdvanceToNextVideo;
        } else {
            return false;
        }
    }

    /**
     * Weights the first flag's hash by 31 and adds the second's, the usual order-sensitive
     * combination.
     */
    public final int hashCode() {
        return (CoreUtils.hashBoolean(this.isAutoAdvanceEnabled) * 31) + CoreUtils.hashBoolean(this.shouldAutoAdvanceToNextVideo);
    }

    public String toString() {
        return "AutoAdvanceState(isAutoAdvanceEnabled=" + isAutoAdvanceEnabled + ", shouldAutoAdvanceToNextVideo=" + shouldAutoAdvanceToNextVideo + ")";
    }
}
