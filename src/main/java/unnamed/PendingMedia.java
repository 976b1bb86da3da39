/*
 * Immutable value that holds a media Uri plus an optional preset frontend id and an optional
 * preset thumbnail file path. equals, hashCode and toString all use the three fields.
 */
package unnamed;

import android.net.Uri;

public final class PendingMedia {
    public final Uri uri;
    public final OptionalValue presetFrontendId;
    public final OptionalValue presetThumbnailFilePath;

    public PendingMedia() {
        throw null;
    }

    public PendingMedia(Uri uri, OptionalValue presetFrontendId, OptionalValue presetThumbnailFilePath) {
        this.uri = uri;
        this.presetFrontendId = presetFrontendId;
        this.presetThumbnailFilePath = presetThumbnailFilePath;
    }

    /**
     * getClass rejects a null uri with NullPointerException before any builder exists; both
     * presets then start as the empty optional.
     */
    public static PendingMediaBuilder builderFor(Uri uri) {
        uri.getClass();
        PendingMediaBuilder builder = new PendingMediaBuilder((char[]) null);
        builder.uri = uri;
        OptionalValue emptyOptional = EmptyOptional.INSTANCE;
        builder.presetThumbnailFilePath = emptyOptional;
        builder.presetFrontendId = emptyOptional;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another PendingMedia can be equal; any other type, or null, gives false.
        if (obj instanceof PendingMedia) {
            PendingMedia t = (PendingMedia) obj;
            return this.uri.equals(t.uri) && this.presetFrontendId.equals(t.presetFrontendId) && this.presetThumbnailFilePath.equals(t.presetThumbnailFilePath);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the field hashes in field order with the multiplier 1000003, so objects that
        // equals treats as equal get equal hashes.
        return ((((this.uri.hashCode() ^ 1000003) * 1000003) ^ this.presetFrontendId.hashCode()) * 1000003) ^ this.presetThumbnailFilePath.hashCode();
    }

    @Override
    public final String toString() {
        OptionalValue optional = this.presetThumbnailFilePath;
        OptionalValue optional2 = this.presetFrontendId;
        // String.valueOf prints "null" for a null preset instead of throwing.
        return "PendingMedia{uri=" + this.uri + ", presetFrontendId=" + String.valueOf(optional2) + ", presetThumbnailFilePath=" + String.valueOf(optional) + "}";
    }
}
