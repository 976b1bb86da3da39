/*
 * Error context that wraps a TranscoderErrorType. Equality, hashing and the string form all come
 * from that enum value.
 */
package unnamed;

public final class TranscoderContext implements ErrorContext {

    public final TranscoderErrorType errorType;

    public TranscoderContext() {
        throw null;
    }

    public TranscoderContext(TranscoderErrorType errorType) {
        // Not null-checked; equals, hashCode and toString dereference errorType and throw on null.
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TranscoderContext)) {
            return false;
        }
        // Compared with equals, so only the same enum constant matches.
        return errorType.equals(((TranscoderContext) o).errorType);
    }

    @Override
    public final int hashCode() {
        return errorType.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "TranscoderContext{errorType=" + errorType.toString() + "}";
    }
}
