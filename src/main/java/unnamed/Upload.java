/*
 * Immutable description of one upload: its ids and directories, the source Uri, four status flags,
 * creation time, optional thumbnail paths and notification endpoint, its lifetime, and a
 * foreground-controller flag. newBuilder returns a builder preloaded with defaults. equals,
 * hashCode and toString cover all fourteen fields, so two Uploads match only when every field
 * agrees.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class Upload {
    public final String frontendUploadId;
    public final String workingDir;
    public final String storageDir;
    /**
     * This is the only field that equals and hashCode allow to be null; a null Uri hashes as 0.
     */
    public final Uri sourceUri;
    public final boolean confirmed;
    public final boolean creationFailed;
    public final boolean unconfirmedFlowFailed;
    public final boolean presumedShortsEligibility;
    public final long createdTimestampMillis;
    /**
     * The three Optional fields must be non-null, since equals and hashCode call methods on them;
     * Optional.empty() marks an absent value.
     */
    public final Optional previewThumbnailPath;
    public final Optional customThumbnailPath;
    public final Optional notificationEndpoint;
    public final UploadLifetime lifetime;
    public final boolean shouldUseForegroundController;

    /**
     * Always throws a NullPointerException; instances come only from the fourteen-argument
     * constructor.
     */
    public Upload() {
        throw null;
    }

    /**
     * Stores the arguments as given, without validation; the ids, directories and lifetime must be
     * non-null for equals and hashCode to work.
     */
    public Upload(String frontendUploadId, String workingDir, String storageDir, Uri sourceUri, boolean confirmed, boolean creationFailed, boolean unconfirmedFlowFailed, boolean presumedShortsEligibility, long createdTimestampMillis, Optional previewThumbnailPath, Optional customThumbnailPath, Optional notificationEndpoint, UploadLifetime lifetime, boolean shouldUseForegroundController) {
        this.frontendUploadId = frontendUploadId;
        this.workingDir = workingDir;
        this.storageDir = storageDir;
        this.sourceUri = sourceUri;
        this.confirmed = confirmed;
        this.creationFailed = creationFailed;
        this.unconfirmedFlowFailed = unconfirmedFlowFailed;
        this.presumedShortsEligibility = presumedShortsEligibility;
        this.createdTimestampMillis = createdTimestampMillis;
        this.previewThumbnailPath = previewThumbnailPath;
        this.customThumbnailPath = customThumbnailPath;
        this.notificationEndpoint = notificationEndpoint;
        this.lifetime = lifetime;
        this.shouldUseForegroundController = shouldUseForegroundController;
    }

    /**
     * Sets all four status flags to false, the three Optionals to empty, lifetime to persistent
     * auto-resume and the foreground controller to true. The id, directories, source Uri and
     * creation time are not set here and are left to the caller.
     */
    public static UploadBuilder newBuilder() {
        UploadBuilder builder = new UploadBuilder();
        builder.setConfirmed(false);
        builder.setCreationFailed(false);
        builder.setUnconfirmedFlowFailed(false);
        builder.setPresumedShortsEligibility(false);
        builder.previewThumbnailPath = Optional.empty();
        builder.customThumbnailPath = Optional.empty();
        builder.notificationEndpoint = Optional.empty();
        builder.setLifetime(UploadLifetime.UPLOAD_LIFETIME_PERSISTENT_AUTO_RESUME);
        builder.setShouldUseForegroundController(true);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (obj instanceof Upload) {
                Upload other = (Upload) obj;
                if (this.frontendUploadId.equals(other.frontendUploadId) && this.workingDir.equals(other.workingDir) && this.storageDir.equals(other.storageDir)) {
                    // Compares every field in declaration order, treating two null Uris as equal
                    // and comparing Optionals by content.
                    if ((sourceUri == null ? other.sourceUri == null : sourceUri.equals(other.sourceUri)) && this.confirmed == other.confirmed && this.creationFailed == other.creationFailed && this.unconfirmedFlowFailed == other.unconfirmedFlowFailed && this.presumedShortsEligibility == other.presumedShortsEligibility && this.createdTimestampMillis == other.createdTimestampMillis && this.previewThumbnailPath.equals(other.previewThumbnailPath) && this.customThumbnailPath.equals(other.customThumbnailPath) && this.notificationEndpoint.equals(other.notificationEndpoint) && this.lifetime.equals(other.lifetime) && this.shouldUseForegroundController == other.shouldUseForegroundController) {
                        return result;
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash2 = this.frontendUploadId.hashCode();
        int hash3 = this.workingDir.hashCode();
        // Each field is XORed into the running hash, which is then multiplied by 1000003, so the
        // order of the fields matters.
        int hash4 = (((hash2 ^ 1000003) * 1000003) ^ hash3) * 1000003;
        int hash5 = hash4 ^ this.storageDir.hashCode();
        int hash6 = ((hash5 * 1000003) ^ (sourceUri == null ? 0 : sourceUri.hashCode())) * 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hash7 = (hash6 ^ (true != this.confirmed ? 1237 : 1231)) * 1000003;
        int hash8 = (hash7 ^ (true != this.creationFailed ? 1237 : 1231)) * 1000003;
        int hash9 = (hash8 ^ (true != this.unconfirmedFlowFailed ? 1237 : 1231)) * 1000003;
        int hash10 = (hash9 ^ (true != this.presumedShortsEligibility ? 1237 : 1231)) * 1000003;
        long timestamp = this.createdTimestampMillis;
        // The long timestamp is folded to an int as Long.hashCode does, e.g. 0x100000002 gives 1
        // XOR 2 = 3. The remaining fields are then mixed in with the same XOR-and-multiply step.
        return ((((((((((hash10 ^ ((int) (timestamp ^ (timestamp >>> 32)))) * 1000003) ^ this.previewThumbnailPath.hashCode()) * 1000003) ^ this.customThumbnailPath.hashCode()) * 1000003) ^ this.notificationEndpoint.hashCode()) * 1000003) ^ this.lifetime.hashCode()) * 1000003) ^ (true != this.shouldUseForegroundController ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        Optional customPath = this.customThumbnailPath;
        Optional previewPath = this.previewThumbnailPath;
        // String.valueOf renders a null Uri as the text null instead of throwing.
        String sourceUriText = String.valueOf(this.sourceUri);
        String previewPathText = String.valueOf(previewPath);
        String customPathText = String.valueOf(customPath);
        String endpointText = String.valueOf(notificationEndpoint);
        String lifetimeText = String.valueOf(lifetime);
        return "Upload{frontendUploadId=" + this.frontendUploadId + ", workingDir=" + this.workingDir + ", storageDir=" + this.storageDir + ", sourceUri=" + sourceUriText + ", confirmed=" + this.confirmed + ", creationFailed=" + this.creationFailed + ", unconfirmedFlowFailed=" + this.unconfirmedFlowFailed + ", presumedShortsEligibility=" + this.presumedShortsEligibility + ", createdTimestampMillis=" + this.createdTimestampMillis + ", previewThumbnailPath=" + previewPathText + ", customThumbnailPath=" + customPathText + ", notificationEndpoint=" + endpointText + ", lifetime=" + lifetimeText + ", shouldUseForegroundController=" + this.shouldUseForegroundController + "}";
    }
}
