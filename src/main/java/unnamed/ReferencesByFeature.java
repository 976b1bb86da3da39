/*
 * Immutable group of four reference counts, one per feature, compared, hashed and printed field by
 * field in the order manual, smart, recommended, emergency buffer. The no-argument constructor
 * throws, and every method dereferences its own four fields, so a null field makes equals,
 * hashCode and toString throw NullPointerException.
 */
package unnamed;

public final class ReferencesByFeature {
    public final MainVideoEntityDeletionHelperReferenceCount manualRefs, smartRefs, recommendedRefs, emergencyBufferRefs;

    public ReferencesByFeature() {
        throw null;
    }

    public ReferencesByFeature(MainVideoEntityDeletionHelperReferenceCount manualRefs, MainVideoEntityDeletionHelperReferenceCount smartRefs, MainVideoEntityDeletionHelperReferenceCount recommendedRefs, MainVideoEntityDeletionHelperReferenceCount emergencyBufferRefs) {
        this.manualRefs = manualRefs;
        this.smartRefs = smartRefs;
        this.recommendedRefs = recommendedRefs;
        this.emergencyBufferRefs = emergencyBufferRefs;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReferencesByFeature) {
            ReferencesByFeature referencesByFeature = (ReferencesByFeature) o;
            // Comparison stops at the first differing count; a null field on the other object only
            // yields false, since the count's equals checks its type.
            if (this.manualRefs.equals(referencesByFeature.manualRefs)) {
                if (this.smartRefs.equals(referencesByFeature.smartRefs)) {
                    if (this.recommendedRefs.equals(referencesByFeature.recommendedRefs)) {
                        return this.emergencyBufferRefs.equals(referencesByFeature.emergencyBufferRefs);
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
        // the same four counts in a different field order usually hash differently.
        return ((((((this.manualRefs.hashCode() ^ 1000003) * 1000003) ^ this.smartRefs.hashCode()) * 1000003) ^ this.recommendedRefs.hashCode()) * 1000003) ^ this.emergencyBufferRefs.hashCode();
    }

    public final String toString() {
        MainVideoEntityDeletionHelperReferenceCount mainVideoEntityDeletionHelperReferenceCount = this.emergencyBufferRefs;
        MainVideoEntityDeletionHelperReferenceCount mainVideoEntityDeletionHelperReferenceCount2 = this.recommendedRefs;
        MainVideoEntityDeletionHelperReferenceCount mainVideoEntityDeletionHelperReferenceCount3 = this.smartRefs;
        return "ReferencesByFeature{manualRefs=" + this.manualRefs.toString() + ", smartRefs=" + mainVideoEntityDeletionHelperReferenceCount3.toString() + ", recommendedRefs=" + mainVideoEntityDeletionHelperReferenceCount2.toString() + ", emergencyBufferRefs=" + mainVideoEntityDeletionHelperReferenceCount.toString() + "}";
    }
}
