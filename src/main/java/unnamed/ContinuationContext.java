/*
 * Immutable value holding one flag, wasScheduled; equality, hash and string form depend only on
 * it.
 */
package unnamed;

public final class ContinuationContext {
    public final boolean wasScheduled;

    public ContinuationContext() {
        throw null;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContinuationContext) {
            if (wasScheduled == ((ContinuationContext) o).wasScheduled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false, xored with
        // 1000003.
        return (true != this.wasScheduled ? 1237 : 1231) ^ 1000003;
    }

    public final String toString() {
        return "ContinuationContext{wasScheduled=" + this.wasScheduled + "}";
    }

    public ContinuationContext(boolean wasScheduled) {
        this.wasScheduled = wasScheduled;
    }
}
