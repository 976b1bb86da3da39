/*
 * Holds an immutable pair of flags, error and retryable, with value-based equality, hashing and
 * text form.
 */
package unnamed;

public final class VideoErrorState {
    public final boolean error;
    public final boolean retryable;

    /**
     * Unusable: throw null raises NullPointerException, so instances come only from the two-flag
     * constructor.
     */
    public VideoErrorState() {
        throw null;
    }

    public VideoErrorState(boolean error, boolean retryable) {
        this.error = error;
        this.retryable = retryable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoErrorState)) {
            return false;
        }
        VideoErrorState videoErrorState = (VideoErrorState) obj;
        return this.error == videoErrorState.error && this.retryable == videoErrorState.retryable;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237, as Boolean.hashCode does, and the two are mixed with the
        // multiplier 1000003, so both flags affect the hash and equal states hash alike.
        return ((!this.error ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true != this.retryable ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "VideoErrorAndRetryableState{error=" + this.error + ", retryable=" + this.retryable + "}";
    }
}
