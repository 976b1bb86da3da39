/*
 * Error context that ties an integer error type to a transition's UUID. Equality and hashing use
 * both values, and toString names the type.
 */
package unnamed;

import java.util.UUID;

public final class TransitionContext implements ErrorContext {

    private final UUID uuid;
    public final int errorType;

    public TransitionContext() {
        throw null;
    }

    public TransitionContext(UUID uuid, int errorType) {
        // A null UUID is rejected here, so equals, hashCode and toString can dereference it.
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransitionContext)) {
            return false;
        }
        TransitionContext other = (TransitionContext) o;
        return uuid.equals(other.uuid) && errorType == other.errorType;
    }

    @Override
    public final int hashCode() {
        // The UUID hash is mixed with 1000003 and then xored with the error type.
        return (uuid.hashCode() ^ 1000003) * 1000003 ^ errorType;
    }

    /**
     * Maps 1 to SOURCE_ERROR, 2 to INIT_FAILURE and 3 to FAILED_TO_APPLY_TRANSITION_ON_FRAME; any
     * other value prints OPEN_GL_ERROR. MediaEngineError.isOpenGlError counts only 4 as OpenGL.
     */
    @Override
    public final String toString() {
        // (byte) 125 is '}'
        return Utils.concatPairClosing((byte) 125,
                errorType != 1
                ? errorType != 2 ? errorType != 3 ? "OPEN_GL_ERROR" : "FAILED_TO_APPLY_TRANSITION_ON_FRAME" : "INIT_FAILURE"
                : "SOURCE_ERROR", uuid.toString(), "TransitionContext{uuid=", ", errorType=");
    }
}
