/*
 * Identifies a raw resource by a non-zero integer id and exposes a string key derived from that id
 * by CoreUtils.concatPrefixInt with the raw_res_ text.
 */
package unnamed;

public final class RawResource implements RawResourceSource, ResourceKey {
    public final int resId;

    public final String name;

    public RawResource(int resId) {
        this.resId = resId;
        // An id of 0 is rejected with IllegalArgumentException.
        if (resId == 0) {
            throw new IllegalArgumentException("resId must not be 0");
        }
        this.name = CoreUtils.concatPrefixInt(resId,"raw_res_");
    }

    @Override
    public final String key() {
        return this.name;
    }

    /**
     * Equality and hashCode use resId only, so two instances with the same id match without name
     * being compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawResource)) {
            return false;}

        RawResource rawResource = (RawResource) obj;
        return this.resId == rawResource.resId;
    }

    @Override
    public final int hashCode() {

        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return "RawResource(resId=" + this.resId + ")";
    }
}
