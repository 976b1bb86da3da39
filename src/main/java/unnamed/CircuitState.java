/*
 * Immutable value holding a count of consecutive failures and a millisecond end time for a
 * cooldown. Equality, hashing and the text form all work from exactly those two fields.
 */
package unnamed;

final class CircuitState {
    public final int consecutiveFailures;
    public final long cooldownEndTimeMs;

    /**
     * Starting state: zero failures and an end time of 0.
     */
    public CircuitState() {
        this(0, 0L);
    }

    public CircuitState(int consecutiveFailures, long cooldownEndTimeMs) {
        super();
        this.consecutiveFailures = consecutiveFailures;
        this.cooldownEndTimeMs = cooldownEndTimeMs;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if(this == other) {
            return true;
        }

        if(!(other instanceof CircuitState)) {
            return false;
        }

        if(this.consecutiveFailures != ((CircuitState)other).consecutiveFailures) {
            equal = false;
        }
        else {
            if(this.cooldownEndTimeMs != ((CircuitState)other).cooldownEndTimeMs) {
                equal = false;
            }
            else {
                equal = true;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Mixes the end time through CoreUtils.hashLong and adds failures times 31, so two states
        // that equals finds alike, with both fields matching, always hash alike.
        return CoreUtils.hashLong(this.cooldownEndTimeMs) + this.consecutiveFailures * 0x1F;
    }

    @Override
    public final String toString() {
        return "CircuitState(consecutiveFailures=" + this.consecutiveFailures + ", cooldownEndTimeMs=" + this.cooldownEndTimeMs + ")";
    }
}
