/*
 * Immutable value pairing a load's start time in nanoseconds with its load number, compared and
 * hashed by both fields.
 */
package unnamed;

final class LoadStartedContext {
    public final long startTimeNanos;
    private final int loadNumber;

    public LoadStartedContext() {
        throw null;
    }

    public LoadStartedContext(long startTimeNanos, int loadNumber) {
        this.startTimeNanos = startTimeNanos;
        this.loadNumber = loadNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoadStartedContext) {
            LoadStartedContext other = (LoadStartedContext) o;
            if (this.startTimeNanos == other.startTimeNanos && this.loadNumber == other.loadNumber) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int by XORing its high and low halves, then mixes in 1000003 and
        // the load number, so equal objects hash equally.
        return ((((int) (this.startTimeNanos ^ (this.startTimeNanos >>> 32))) ^ 1000003) * 1000003) ^ this.loadNumber;
    }

    @Override
    public final String toString() {
        return "LoadStartedContext{startTimeNanos=" + this.startTimeNanos + ", loadNumber=" + this.loadNumber + "}";
    }
}
