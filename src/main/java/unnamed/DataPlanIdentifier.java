/*
 * Immutable value pairing a carrier id with a non-null cpid string, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class DataPlanIdentifier {
    public final long carrierId;
    public final String cpid;

    public DataPlanIdentifier() {
        // The no-argument constructor throws a NullPointerException, so instances come only from
        // the two-argument form.
        throw null;
    }

    public DataPlanIdentifier(long carrierId, String cpid) {
        this.carrierId = carrierId;
        // Rejecting null up front lets equals and hashCode call cpid methods without null checks.
        if (cpid == null) {
            throw new NullPointerException("Null cpid");
        }
        this.cpid = cpid;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = false;
        if (o != this) {
            if (o instanceof DataPlanIdentifier) {
                DataPlanIdentifier other = (DataPlanIdentifier) o;
                if (this.carrierId == other.carrierId) {
                    if (this.cpid.equals(other.cpid)) {
                        equal = true;
                    }
                }
                return equal;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.carrierId;
        // Folds the 64-bit id into 32 bits by XOR of its halves, then mixes; for example,
        // carrierId 1 gives 1 ^ 1000003 = 1000002, times 1000003 with int wraparound, XOR
        // cpid.hashCode().
        return (((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.cpid.hashCode());
    }

    @Override
    public final String toString() {
        return "DataPlanIdentifier{carrierId=" + this.carrierId + ", cpid=" + this.cpid + "}";
    }
}
