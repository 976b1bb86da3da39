/*
 * Immutable request to select an effect asset, carrying asset identity, source and user-type
 * codes, optional parameters, parallel asset data, an entity key and media attribution.
 * assetSource and assetUserType are int codes in which 0 means unset: equals throws on 0, and
 * toString prints null for 0 and the value minus one otherwise. builder() presets both codes, the
 * name, the entity key and the parallel data, but sets no value for assetId, assetLoggingId or
 * assetParams.
 */
package unnamed;

import j$.util.Optional;

public final class EffectSelectionRequest {
    public final String assetId;
    public final String assetLoggingId;
    public final String assetName;
    public final int assetSource;
    public final int assetUserType;
    public final Optional assetParams;
    public final aznl assetParallelData;
    public final String entityKey;
    public final ShortsCreationMediaAttribution shortsCreationMediaAttribution;

    public EffectSelectionRequest() {
        // Always throws NullPointerException; instances come from the nine-argument constructor or
        // from builder().
        throw null;
    }

    public EffectSelectionRequest(String assetId, String assetLoggingId, String assetName, int assetSource, int assetUserType, Optional assetParams, aznl assetParallelData, String entityKey, ShortsCreationMediaAttribution shortsCreationMediaAttribution) {
        this.assetId = assetId;
        this.assetLoggingId = assetLoggingId;
        this.assetName = assetName;
        this.assetSource = assetSource;
        this.assetUserType = assetUserType;
        this.assetParams = assetParams;
        this.assetParallelData = assetParallelData;
        this.entityKey = entityKey;
        this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
    }

    public static EffectSelectionRequestBuilder builder() {
        EffectSelectionRequestBuilder builder = new EffectSelectionRequestBuilder();
        // Code 2 in both fields is printed by toString as 1.
        builder.assetUserType = 2;
        builder.setAssetSource(2);
        builder.assetName = "";
        builder.setEntityKey("");
        // Parallel data is built by aznl.p from an empty ParallelAssetData array.
        builder.assetParallelData = aznl.p(new ParallelAssetData[0]);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EffectSelectionRequest) {
            EffectSelectionRequest that = (EffectSelectionRequest) o;
            // assetId, assetLoggingId and assetName are dereferenced directly, so they must be
            // non-null; entityKey and the attribution further down are compared null-safely.
            if (this.assetId.equals(that.assetId) && this.assetLoggingId.equals(that.assetLoggingId) && this.assetName.equals(that.assetName)) {
                // Only this request's own code is checked for 0. A zero here throws
                // NullPointerException, while a zero only on the other side just compares unequal.
                if (assetSource == 0) {
                    throw null;
                }
                if (assetSource == that.assetSource) {
                    if (assetUserType == 0) {
                        throw null;
                    }
                    // assetParams must be non-null, and parallel data goes through awuj.aw rather
                    // than equals.
                    if (assetUserType == that.assetUserType && this.assetParams.equals(that.assetParams) && awuj.aw(this.assetParallelData, that.assetParallelData)) {
                        if (entityKey == null ? that.entityKey == null : entityKey.equals(that.entityKey)) {
                            bbxu attribution = this.shortsCreationMediaAttribution;
                            if (attribution == null ? that.shortsCreationMediaAttribution == null : attribution.equals(that.shortsCreationMediaAttribution)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The usual starting value of 1 times 1000003 is folded into the first XOR with assetId's
        // hash.
        int h = ((this.assetId.hashCode() ^ 1000003) * 1000003 ^ this.assetLoggingId.hashCode()) * 1000003 ^ this.assetName.hashCode();
        a.bR(assetSource);
        a.bR(assetUserType);
        // -721379959 is 1000003 squared: the always-null clickTrackingParams adds 0 in between.
        int h1 = (((h * 1000003 ^ assetSource) * 1000003 ^ assetUserType) * 1000003 ^ this.assetParams.hashCode()) * -721379959 ^ this.assetParallelData.hashCode();
        int h2 = (h1 * 1000003 ^ (entityKey == null ? 0 : entityKey.hashCode())) * 1000003;
        bbxu attribution = this.shortsCreationMediaAttribution;
        // Trailing factor covers the always-null startTime and duration.
        return (h2 ^ (attribution != null ? attribution.hashCode() : 0)) * -721379959;
    }

    @Override
    public final String toString() {
        String userTypeText = "null";
        String sourceText;
        // Shifts the stored code down by one for display, so 2 prints as 1 and 0 prints as null.
        if (assetSource != 0) {
            sourceText = Integer.toString(assetSource - 1);
        } else {
            sourceText = "null";
        }
        if (assetUserType != 0) {
            userTypeText = Integer.toString(assetUserType - 1);
        }
        String paramsText = String.valueOf(assetParams);
        String parallelDataText = String.valueOf(assetParallelData);
        String attributionText = String.valueOf(shortsCreationMediaAttribution);
        StringBuilder sb = new StringBuilder("EffectSelectionRequest{assetId=");
        sb.append(this.assetId);
        sb.append(", assetLoggingId=");
        sb.append(this.assetLoggingId);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", assetSource=");
        sb.append(sourceText);
        sb.append(", assetUserType=");
        sb.append(userTypeText);
        sb.append(", assetParams=");
        sb.append(paramsText);
        // clickTrackingParams, startTime and duration have no field in this class and always print
        // as null.
        sb.append(", clickTrackingParams=");
        sb.append("null");
        sb.append(", assetParallelData=");
        sb.append(parallelDataText);
        sb.append(", entityKey=");
        sb.append(this.entityKey);
        sb.append(", shortsCreationMediaAttribution=");
        sb.append(attributionText);
        sb.append(", startTime=");
        sb.append("null");
        sb.append(", duration=");
        sb.append("null");
        sb.append("}");
        return sb.toString();
    }
}
