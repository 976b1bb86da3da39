/*
 * Immutable pair of a VideoStageEventContext and an integer player state, compared and hashed by
 * value.
 */
package unnamed;

public final class InterruptionContext {
    public final VideoStageEventContext videoStageEventContext;
    public final int playerState;

    // Not meant to be called.
    public InterruptionContext() {
        // The no-argument constructor always throws a NullPointerException.
        throw null;
    }

    public InterruptionContext(
            final VideoStageEventContext videoStageEventContext,
            final int playerState
    ) {
        // Rejecting null here lets equals, hashCode and toString dereference the context without
        // any check.
        if (videoStageEventContext == null) {
            throw new NullPointerException("Null videoStageEventContext");
        }
        this.videoStageEventContext = videoStageEventContext;
        this.playerState = playerState;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InterruptionContext) {
            InterruptionContext interruptionContext = (InterruptionContext) o;
            if (this.videoStageEventContext.equals(interruptionContext.videoStageEventContext)&&
                    this.playerState == interruptionContext.playerState) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Example: a context hash h and player state 2 give ((h ^ 1000003) * 1000003) ^ 2.
        return (this.videoStageEventContext.hashCode() ^ 0xf4243) * 1000003 ^ this.playerState;
    }

    @Override
    public String toString() {
        return "InterruptionContext{videoStageEventContext=" + this.videoStageEventContext.toString() + ", playerState=" + this.playerState + "}";
    }
}
