/*
 * Value type for an integer error code. Codes 1, 2 and 3 give kind 1 and every other code gives
 * kind 2. Equality and hashing depend only on the code, and toString always prints a null cause.
 */
package unnamed;

public final class StateError {
    public final int code;

    public StateError() {
        // The no-argument constructor always throws.
        throw null;
    }

    public StateError(int code) {
        this.code = code;
    }

    public final int getKind() {
        int code = this.code;
        return (code == 2 || code == 1 || code == 3) ? 1 : 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StateError) {
            int code = this.code;
            int otherCode = ((StateError) obj).code;
            if (code == otherCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: code 0 gives 1000003 times 1000003, which exceeds the int range and wraps
        // around.
        return (this.code ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateError{");
        sb.append("code=");
        sb.append(this.code);
        sb.append(", cause=");
        sb.append((Object) null);
        sb.append("}");
        return sb.toString();
    }
}
