/*
 * Pairs a constraint type with the period it applies for, as an immutable value whose equals and
 * hashCode cover both.
 */
package unnamed;

public final class SyncConstraint {
    public final SyncConstraintType constraintType;
    public final long applicablePeriod;

    public SyncConstraint() {
        throw null;
    }

    public SyncConstraint(SyncConstraintType constraintType, long applicablePeriod) {
        // A null type fails at construction, so equals, hashCode and toString can dereference it
        // without a check.
        if (constraintType == null) {
            throw new NullPointerException("Null constraintType");
        }
        this.constraintType = constraintType;
        this.applicablePeriod = applicablePeriod;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof SyncConstraint) {
                SyncConstraint other = (SyncConstraint) o;
                if (constraintType.equals(other.constraintType) && applicablePeriod == other.applicablePeriod) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = constraintType.hashCode() ^ 0xf4243;
        // The period is folded to an int as its high half xor its low half; 3 gives 3, and -1
        // gives 0 because both halves are all ones.
        return i * 1000003 ^ (int) (applicablePeriod >>> 32 ^ applicablePeriod);
    }

    @Override
    public final String toString() {
        return "SyncConstraint{constraintType=" + constraintType.toString() + ", applicablePeriod=" + applicablePeriod + "}";
    }
}
