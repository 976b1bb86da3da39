/*
 * Value object for a generated asset, holding optional report metadata, serialized generation
 * parameters and a mute flag. equals, hashCode and toString cover all three fields and accept
 * nulls.
 */
package unnamed;

public final class GeneratedAssetProvenance {
    private final ItemThumbnailProto generatedAssetReportMetadata;
    private final ByteBlob serializedGenerativeMediaParams;
    private final boolean isGeneratedVideoMuted;

    public GeneratedAssetProvenance(ItemThumbnailProto generatedAssetReportMetadata, ByteBlob serializedGenerativeMediaParams, boolean isGeneratedVideoMuted) {
        this.generatedAssetReportMetadata = generatedAssetReportMetadata;
        this.serializedGenerativeMediaParams = serializedGenerativeMediaParams;
        this.isGeneratedVideoMuted = isGeneratedVideoMuted;
    }

    /**
     * Builds an instance with both references null and the flag false.
     */
    public GeneratedAssetProvenance() {
        this(null, null, false);
    }

    @Override
    public final boolean equals(Object o) {
        boolean resultBool = true;
        if (this != o) {
            if (o instanceof GeneratedAssetProvenance) {
                GeneratedAssetProvenance another = (GeneratedAssetProvenance) o;
                // Compares the two references with CoroutineHelper.areEqual and the flag directly,
                // with the flag checked last.
                if (CoroutineHelper.areEqual(this.generatedAssetReportMetadata, another.generatedAssetReportMetadata) && CoroutineHelper.areEqual(this.serializedGenerativeMediaParams, another.serializedGenerativeMediaParams) && this.isGeneratedVideoMuted == another.isGeneratedVideoMuted) {
                    return resultBool;
                }
            }
            resultBool = false;
        }
        return resultBool;
    }

    @Override
    public final int hashCode() {
        ProtoLite generatedAsset = this.generatedAssetReportMetadata;
        int assetHashCode = generatedAsset == null ? 0 : generatedAsset.hashCode();
        int mediaParamsHashCode = serializedGenerativeMediaParams != null ? serializedGenerativeMediaParams.hashCode() : 0;
        // Hash with multiplier 31 in field order, where a null reference counts as 0. Example:
        // with both references null the result is (0 * 31 + 0) * 31 + hashBoolean(false).
        return (assetHashCode * 31 + mediaParamsHashCode) * 31 + CoreUtils.hashBoolean(this.isGeneratedVideoMuted);
    }

    @Override
    public final String toString() {
        ProtoLite p0 = this.generatedAssetReportMetadata;
        return "GeneratedAssetProvenance(generatedAssetReportMetadata=" + p0 + ", serializedGenerativeMediaParams=" + serializedGenerativeMediaParams + ", isGeneratedVideoMuted=" + this.isGeneratedVideoMuted + ")";
    }
}
