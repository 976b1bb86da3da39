/*
 * Immutable value holding one unpublished asset id, with a builder that presets the id; equality,
 * hashing and text output all rest on that single field.
 */
package unnamed;

public final class AdditionalEffectInfo {

    public final String unpublishedAssetId;

    public AdditionalEffectInfo() {
        // Always throws NullPointerException, so instances come from the one-argument constructor
        // or from builder().
        throw null;
    }

    public AdditionalEffectInfo(String unpublishedAssetId) {
        this.unpublishedAssetId = unpublishedAssetId;
    }

    public static AdditionalEffectInfoBuilder builder() {
        AdditionalEffectInfoBuilder builder = new AdditionalEffectInfoBuilder(0);
        builder.setUnpublishedAssetId("");
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AdditionalEffectInfo) {
            AdditionalEffectInfo that = (AdditionalEffectInfo) o;
            return this.unpublishedAssetId.equals(that.unpublishedAssetId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // Example: an id of "a" has hash 97, and 1000003 ^ 97 gives 999970.
        h ^= this.unpublishedAssetId.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "AdditionalEffectInfo{unpublishedAssetId=" + this.unpublishedAssetId + "}";
    }
}
