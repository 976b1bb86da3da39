/*
 * Immutable value pairing a singletons flag with a total reference count, compared and hashed
 * field by field.
 */
package unnamed;

public final class MainVideoEntityDeletionHelperReferenceCount {
    public final boolean isReferencedInSingletons;
    public final long totalReferenceCount;

    public MainVideoEntityDeletionHelperReferenceCount() {
        throw null;
    }

    public MainVideoEntityDeletionHelperReferenceCount(boolean isReferencedInSingletons, long totalReferenceCount) {
        this.isReferencedInSingletons = isReferencedInSingletons;
        this.totalReferenceCount = totalReferenceCount;
    }

    /**
     * Equal only when both the flag and the exact count match; a null or other-type argument gives
     * false.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MainVideoEntityDeletionHelperReferenceCount) {
            MainVideoEntityDeletionHelperReferenceCount mainVideoEntityDeletionHelperReferenceCount = (MainVideoEntityDeletionHelperReferenceCount) o;
            if (this.isReferencedInSingletons == mainVideoEntityDeletionHelperReferenceCount.isReferencedInSingletons && this.totalReferenceCount == mainVideoEntityDeletionHelperReferenceCount.totalReferenceCount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses, and the long is folded as
        // Long.hashCode does, so a count of 5 contributes 5, while counts that differ only in
        // their high 32 bits can collide.
        int singletonHash = 1237;
        if (true == this.isReferencedInSingletons) {
            singletonHash = 1231;
        }
        return (singletonHash ^ 1000003) * 1000003 ^ (int) (totalReferenceCount ^ (totalReferenceCount >>> 32));
    }

    public final String toString() {
        return "MainVideoEntityDeletionHelperReferenceCount{isReferencedInSingletons=" + this.isReferencedInSingletons + ", totalReferenceCount=" + this.totalReferenceCount + "}";
    }
}
