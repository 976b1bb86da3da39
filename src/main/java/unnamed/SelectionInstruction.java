/*
 * Immutable wrapper around a single opportunity id, with equality, hashing and text based on that
 * id alone.
 */
package unnamed;

public final class SelectionInstruction {
    public final String opportunityId;

    /**
     * Throws NullPointerException whenever it is called; the one-argument constructor is the
     * usable one.
     */
    public SelectionInstruction() {
        throw null;
    }

    /**
     * The id is stored without a null check, but equals and hashCode call methods on it.
     */
    public SelectionInstruction(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof SelectionInstruction) {
                SelectionInstruction other = (SelectionInstruction) object;
                if (this.opportunityId.equals(other.opportunityId)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The id's hash XORed with 1000003, for example the id a hashes to 97, giving 97 ^ 1000003
        // = 999970.
        return this.opportunityId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "SelectionInstruction{opportunityId=" + this.opportunityId + "}";
    }
}
