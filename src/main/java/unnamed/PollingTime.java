/*
 * Immutable value pairing a polling weight with a polling time in milliseconds, with value-based
 * equals, hashCode and toString, and DEFAULT holds 0.0 and 0. The no-argument constructor always
 * throws, so usable instances come only from the two-argument constructor.
 */
package unnamed;

public final class PollingTime {
    public final float pollingWeight;
    public final int pollingTimeMs;

    public PollingTime() {
        throw null;
    }

    public PollingTime(float pollingWeight, int pollingTimeMs) {
        this.pollingWeight = pollingWeight;
        this.pollingTimeMs = pollingTimeMs;
    }

    public static final PollingTime DEFAULT = new PollingTime(0.0F, 0);


    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PollingTime) {
            PollingTime that = (PollingTime) other;
            // Weights are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ,
            // which matches hashCode; the non-short-circuit & evaluates both comparisons.
            return Float.floatToIntBits(this.pollingWeight) == Float.floatToIntBits(that.pollingWeight) & this.pollingTimeMs == that.pollingTimeMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the weight's bits with the odd multiplier 1000003, then XORs in the time, so equal
        // objects always hash alike.
        return (((Float.floatToIntBits(this.pollingWeight) ^ 1000003) * 1000003) ^ this.pollingTimeMs);
    }

    @Override
    public final String toString() {
        int length = String.valueOf(pollingWeight).length();
        final int pollingTimeMs = this.pollingTimeMs;
        // The capacity is the weight's text length plus 61 for the fixed labels and the time; it
        // is only a sizing hint and never limits the output.
        StringBuilder sb = new StringBuilder(length + 61);
        sb.append("PollingTime{pollingWeight=");
        sb.append(pollingWeight);
        sb.append(", pollingTimeMs=");
        sb.append(pollingTimeMs);
        sb.append("}");
        return sb.toString();
    }
}
