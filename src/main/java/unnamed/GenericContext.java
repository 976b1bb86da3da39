/*
 * Error context that holds a bare integer error code. Equality and hashing go by that code, and
 * toString names codes 1 to 4.
 */
package unnamed;

public final class GenericContext implements ErrorContext {

    public final int errorCode;

    public GenericContext() {
        throw null;
    }

    public GenericContext(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GenericContext)) {
            return false;
        }
        // Only the code is compared, so two contexts with the same code are equal.
        return errorCode == ((GenericContext) o).errorCode;
    }

    @Override
    public final int hashCode() {
        // The code is xored with 1000003, so distinct codes always give distinct hashes.
        return errorCode ^ 1000003;
    }

    /**
     * Maps 1 to SEEK_FAILURE, 2 to UPDATE_FAILURE, 3 to INIT_FAILURE and 4 to OPEN_GL_ERROR; any
     * other code, including 0 or 5, prints GENERIC_ERROR.
     */
    @Override
    public final String toString() {
        // (byte) 125 is '}'
        return Utils.concatClosing((byte) 125,
                (errorCode != 1 ? (errorCode != 2 ? (errorCode != 3 ? (errorCode != 4 ? "GENERIC_ERROR" : "OPEN_GL_ERROR") : "INIT_FAILURE") : "UPDATE_FAILURE") : "SEEK_FAILURE"),
                "GenericContext{errorType=");
    }
}
