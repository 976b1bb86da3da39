/*
 * Immutable pair of an Endpoint and a preview thumbnail path, both required to be non-null, with
 * value equality, hashing and a readable toString.
 */
package unnamed;

public final class VideoMetadataAndPreviewThumbnailPath {
    public final Endpoint metadata;
    public final String previewThumbnailPath;

    /**
     * Always throws a NullPointerException; only the two-argument constructor builds instances.
     */
    public VideoMetadataAndPreviewThumbnailPath() {
        throw null;
    }

    /**
     * The endpoint is checked first, so when both arguments are null the exception message names
     * metadata.
     */
    public VideoMetadataAndPreviewThumbnailPath(Endpoint endpoint, String previewThumbnailPath) {
        if (endpoint != null) {
            this.metadata = endpoint;
            if (previewThumbnailPath != null) {
                this.previewThumbnailPath = previewThumbnailPath;
                return;
            }
            throw new NullPointerException("Null previewThumbnailPath");
        }
        throw new NullPointerException("Null metadata");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoMetadataAndPreviewThumbnailPath) {
            VideoMetadataAndPreviewThumbnailPath other = (VideoMetadataAndPreviewThumbnailPath) obj;
            if (this.metadata.equals(other.metadata) && this.previewThumbnailPath.equals(other.previewThumbnailPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the endpoint hash with 1000003, multiplies by 1000003, then XORs in the path hash,
        // so the two fields are weighted differently.
        return ((this.metadata.hashCode() ^ 1000003) * 1000003) ^ this.previewThumbnailPath.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoMetadataAndPreviewThumbnailPath{metadata=" + this.metadata.toString() + ", previewThumbnailPath=" + this.previewThumbnailPath + "}";
    }
}
