/*
 * Immutable bundle of dynamic creation asset parameters, three optional identifiers and
 * click-tracking bytes, compared, hashed and printed field by field.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetArgument {
    public final AssetKey dynamicCreationAssetParams;
    public final Optional assetId;
    public final Optional token;
    public final Optional assetLoggingId;
    public final ByteBlob clickTrackingParams;

    /**
     * Always throws NullPointerException, so instances come only from the five-argument
     * constructor.
     */
    public DynamicCreationAssetArgument() {
        throw null;
    }

    public DynamicCreationAssetArgument(AssetKey dynamicCreationAssetParams, Optional assetId, Optional token,
            Optional assetLoggingId, ByteBlob clickTrackingParams) {
        this.dynamicCreationAssetParams = dynamicCreationAssetParams;
        this.assetId = assetId;
        this.token = token;
        this.assetLoggingId = assetLoggingId;
        this.clickTrackingParams = clickTrackingParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DynamicCreationAssetArgument)) {
            return false;
        }
        DynamicCreationAssetArgument other = (DynamicCreationAssetArgument) o;
        // Every field is dereferenced, so equals and hashCode require all five fields to be
        // non-null; empty Optionals are fine.
        return dynamicCreationAssetParams.equals(other.dynamicCreationAssetParams)
                && assetId.equals(other.assetId)
                && token.equals(other.token)
                && assetLoggingId.equals(other.assetLoggingId)
                && clickTrackingParams.equals(other.clickTrackingParams);
    }

    @Override
    public final int hashCode() {
        // Multiply-xor fold using 1000003. The seed 0xf4243 is that same number, so the first step
        // is (h ^ 1000003) * 1000003, and each later field's hash is xored in before the next
        // multiply.
        return ((((dynamicCreationAssetParams.hashCode() ^ 0xf4243) * 1000003 ^ assetId.hashCode()) * 1000003
                ^ token.hashCode()) * 1000003 ^ assetLoggingId.hashCode()) * 1000003 ^ clickTrackingParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicCreationAssetArgument{dynamicCreationAssetParams=" + dynamicCreationAssetParams
                + ", assetId=" + assetId + ", token=" + token + ", assetLoggingId=" + assetLoggingId
                + ", clickTrackingParams=" + clickTrackingParams + "}";
    }
}
