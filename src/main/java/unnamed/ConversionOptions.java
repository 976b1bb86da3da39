/*
 * Value pairing a voiceover group id with a video metadata provider callback, compared and hashed
 * on both fields.
 */
package unnamed;

public final class ConversionOptions {
    public final String voiceoverGroupId;
    public final Callback3 videoMetadataProvider;

    public ConversionOptions() {
        throw null;
    }

    public ConversionOptions(String voiceoverGroupId, Callback3 videoMetadataProvider) {
        this.voiceoverGroupId = voiceoverGroupId;
        this.videoMetadataProvider = videoMetadataProvider;
    }

    /**
     * The byte[] argument is never read; it only selects this overload, which fills in a fixed
     * group id and a new ByteArrayHandler with tag 3.
     */
    public ConversionOptions(byte[] defaultArg) {
        this("creation_editor_client_voiceover", new ByteArrayHandler(3));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionOptions)) return false;
        ConversionOptions otherOptions = (ConversionOptions) other;
        // Two options are equal only when CoroutineHelper.isEqual holds for both the group id and
        // the provider.
        return CoroutineHelper.isEqual(this.voiceoverGroupId, otherOptions.voiceoverGroupId) &&
               CoroutineHelper.isEqual(this.videoMetadataProvider, otherOptions.videoMetadataProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as provider hash plus 31 times group id hash.
        return this.videoMetadataProvider.hashCode() + this.voiceoverGroupId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ConversionOptions(voiceoverGroupId=" + this.voiceoverGroupId + ", videoMetadataProvider=" + this.videoMetadataProvider + ")";
    }
}
