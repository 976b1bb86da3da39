/*
 * Immutable pair of required sticker data and an optional video-relative matrix, compared, hashed
 * and printed by both fields.
 */
package unnamed;

import j$.util.Optional;

public final class StickerCreationData {
    public final Object stickerData;
    public final Optional videoRelativeMatrix;

    public StickerCreationData() {
        throw null;
    }

    public StickerCreationData(Object stickerData, Optional optional) {
        // Only the data is checked. The Optional is stored as given, but equals, hashCode and
        // toString all call it, so callers must pass an empty Optional rather than null.
        if (stickerData == null) {
            throw new NullPointerException("Null stickerData");
        }
        this.stickerData = stickerData;
        this.videoRelativeMatrix = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StickerCreationData) {
            StickerCreationData creationData = (StickerCreationData) obj;
            return this.stickerData.equals(creationData.stickerData) && this.videoRelativeMatrix.equals(creationData.videoRelativeMatrix);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.stickerData.hashCode() ^ 1000003) * 1000003) ^ this.videoRelativeMatrix.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf prints the data through its own toString.
        String valueOf = String.valueOf(this.stickerData);
        Optional optional = this.videoRelativeMatrix;
        return "StickerCreationData{stickerData=" + valueOf + ", videoRelativeMatrix=" + optional.toString() + "}";
    }
}
