/*
 * Immutable pair of an eligibility flag and optional gallery entry point data, with value
 * equality, a matching hash and a string form. The data may be null and is compared null-safely.
 */
package unnamed;

public final class EligibilityCheckResult {
    public final boolean isEligible;
    public final GalleryEntryPointData galleryEntryPointData;

    /**
     * Always throws, so results come only from the two-argument constructor.
     */
    public EligibilityCheckResult() {
        throw null;
    }

    public EligibilityCheckResult(boolean isEligible, GalleryEntryPointData galleryEntryPointData) {
        this.isEligible = isEligible;
        this.galleryEntryPointData = galleryEntryPointData;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof EligibilityCheckResult) {
                EligibilityCheckResult other = (EligibilityCheckResult) o;
                if (this.isEligible == other.isEligible) {
                    bbxu entryData = this.galleryEntryPointData;
                    // Two null data values count as equal; otherwise the data's own equals
                    // decides.
                    if (entryData == null
                            ? other.galleryEntryPointData == null
                            : entryData.equals(other.galleryEntryPointData)) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    // ^0xf4243 (1000003) prime
    @Override
    public final int hashCode() {
        int entryHash;
        bbxu entryData = this.galleryEntryPointData;
        if (entryData == null) {
            entryHash = 0;
        } else {
            entryHash = entryData.hashCode();
        }
        int flagHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Null data adds 0,
        // so for a given flag with null data the hash is a fixed number.
        if (this.isEligible) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        return ((1000003 ^ flagHash) * 1000003) ^ entryHash;
    }

    @Override
    public final String toString() {
        String entryData = String.valueOf(this.galleryEntryPointData);
        // The 81 extra characters cover the fixed text and the flag; the builder grows if the data
        // text needs more.
        StringBuilder sb = new StringBuilder(entryData.length() + 81);
        sb.append("EligibilityCheckResult{isEligible=");
        sb.append(isEligible);
        sb.append(", galleryEntryPointData=");
        sb.append(entryData);
        sb.append("}");
        return sb.toString();
    }
}
