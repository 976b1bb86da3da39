/*
 * Error context that ties an integer error type to a segment's UUID. Equality and hashing use both
 * values, and toString names the type.
 */
package unnamed;

import java.util.UUID;

public final class SegmentContext implements ErrorContext {

    public final UUID uuid;
    public final int errorType;

    public SegmentContext() {
        throw null;
    }

    public SegmentContext(UUID uuid, int errorType) {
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
        if (!(o instanceof SegmentContext)) {
            return false;
        }
        SegmentContext other = (SegmentContext) o;
        return uuid.equals(other.uuid) && errorType == other.errorType;
    }

    @Override
    public final int hashCode() {
        // The UUID hash is mixed with 1000003 and then xored with the error type.
        return (uuid.hashCode() ^ 1000003) * 1000003 ^ errorType;
    }

    /**
     * Maps 1 to SOURCE_ERROR, 2 to FAILED_TO_UPDATE_EFFECT and 3 to
     * FAILED_TO_APPLY_EFFECT_ON_FRAME; every other value prints OPEN_GL_ERROR.
     * MediaEngineError.isOpenGlError counts only 4 as OpenGL, so values like 0 or 7 print
     * OPEN_GL_ERROR without being counted.
     */
    @Override
    public final String toString() {
        // (byte) 125 is '}'
        return Utils.concatPairClosing((byte) 125,
                errorType != 1
                ? errorType != 2 ? errorType != 3 ? "OPEN_GL_ERROR" : "FAILED_TO_APPLY_EFFECT_ON_FRAME" : "FAILED_TO_UPDATE_EFFECT"
                : "SOURCE_ERROR", uuid.toString(), "SegmentContext{uuid=", ", errorType=");
    }
}
