/*
 * Immutable value pairing a size state with a boolean hide-intercepted flag, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class SizeStateResult {
    public final SizeState sizeState;
    public final boolean hideIntercepted;

    public SizeStateResult() {
        throw null;
    }

    /**
     * A null sizeState throws NullPointerException, so the later methods can dereference it.
     */
    public SizeStateResult(final SizeState sizeState, final boolean hideIntercepted) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        } else {
            this.sizeState = sizeState;
            this.hideIntercepted = hideIntercepted;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean fields = true;
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SizeStateResult)) {
            fields = false;
        } else {
            final SizeStateResult result = (SizeStateResult) obj;
            if (!this.sizeState.equals(result.sizeState) || this.hideIntercepted != result.hideIntercepted) {
                fields = false;
            }
        }
        return fields;
    }

    @Override
    public final int hashCode() {
        // The boolean hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and is XORed into the mixed sizeState hash.
        int n = 1231;
        if (!hideIntercepted) {
            n = 1237;
        }
        return (this.sizeState.hashCode() ^ 1000003) * 1000003 ^ n;
    }

    @Override
    public final String toString() {
        return "SizeStateResult{sizeState=" + this.sizeState.toString() + ", hideIntercepted=" + this.hideIntercepted + "}";
    }
}
