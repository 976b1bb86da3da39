/*
 * Value object for an image request's video id, image type and image source type, with equals,
 * hashCode and toString over all three.
 */
package unnamed;

public final class ImageParams {
    private final String videoId;
    public final int imageType;
    public final int imageSourceType;

    public ImageParams() {
        throw null;
    }

    public ImageParams(String videoId, int imageType, int imageSourceType) {
        this.videoId = videoId;
        this.imageType = imageType;
        this.imageSourceType = imageSourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImageParams)) {
            return false;
        } else {
            ImageParams other = (ImageParams) obj;
            String ownVideoId = this.videoId;
            String otherVideoId = other.videoId;
            // A null video id equals only another null; otherwise String.equals compares them.
            if (ownVideoId == null) {
                if (otherVideoId != null) {
                    return false;
                }
            } else if (!ownVideoId.equals(otherVideoId)) {
                return false;
            }

            return this.imageType == other.imageType && this.imageSourceType == other.imageSourceType;
        }
    }

    @Override
    public final int hashCode() {
        String ownVideoId = this.videoId;
        // Multiply-and-xor with the constant 1000003 over the three fields, a null id counting as
        // 0, gives equal objects equal hashes; int overflow simply wraps.
        int hash = (ownVideoId == null ? 0 : ownVideoId.hashCode()) ^ 1000003;
        hash = hash * 1000003 ^ this.imageType;
        return hash * 1000003 ^ this.imageSourceType;
    }

    @Override
    public final String toString() {
        String ownVideoId = this.videoId;
        StringBuilder builder = new StringBuilder("ImageParams{videoId=");
        // A null video id prints as the text null.
        builder.append(ownVideoId);
        builder.append(", imageType=");
        builder.append(imageType);
        builder.append(", imageSourceType=");
        builder.append(imageSourceType);
        builder.append("}");
        return builder.toString();
    }
}
