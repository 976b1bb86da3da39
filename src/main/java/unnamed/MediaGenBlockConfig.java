/*
 * Immutable value describing a media block built from an image path and a video id, with a start
 * time, duration, activity handle, four crop edges and a feature type. equals and hashCode cover
 * every field and compare floats by bit pattern. toString prints the feature type shifted down by
 * one. A zero feature type makes equals throw once all other fields match.
 */
package unnamed;

public final class MediaGenBlockConfig {
    public final String imagePath;
    public final String videoId;
    public final ByteString2 startTime;
    public final ByteString2 duration;
    /**
     * The only non-public field, yet still part of equals, hashCode and toString.
     */
    private final ActivityHandle activity;
    public final float cropTop;
    public final float cropBottom;
    public final float cropLeft;
    public final float cropRight;
    public final int featureType;

    public MediaGenBlockConfig() {
        // Always throws NullPointerException; only the full constructor yields instances.
        throw null;
    }

    public MediaGenBlockConfig(String imagePath, String videoId, ByteString2 startTime, ByteString2 duration, ActivityHandle activity, float cropTop, float cropBottom, float cropLeft, float cropRight, int featureType) {
        this.imagePath = imagePath;
        this.videoId = videoId;
        this.startTime = startTime;
        this.duration = duration;
        this.activity = activity;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.featureType = featureType;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MediaGenBlockConfig) {
            MediaGenBlockConfig other = (MediaGenBlockConfig) object;
            // Floats are compared via floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ.
            // A mismatch in any of these fields returns false before featureType is examined.
            if (imagePath.equals(other.imagePath) && videoId.equals(other.videoId) && startTime.equals(other.startTime) && duration.equals(other.duration) && activity.equals(other.activity) && Float.floatToIntBits(cropTop) == Float.floatToIntBits(other.cropTop) && Float.floatToIntBits(cropBottom) == Float.floatToIntBits(other.cropBottom) && Float.floatToIntBits(cropLeft) == Float.floatToIntBits(other.cropLeft) && Float.floatToIntBits(cropRight) == Float.floatToIntBits(other.cropRight)) {
                // A zero feature type is not a valid enum value.
                if (featureType == 0) {
                    throw null;
                }
                return featureType == other.featureType;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XORing the next field, in
        // declaration order, starting from imagePath.hashCode() ^ 1000003. The chain continues on
        // the return line, so equal objects hash equally.
        int hashCode = ((((((((((((imagePath.hashCode() ^ 1000003) * 1000003) ^ videoId.hashCode()) * 1000003) ^ startTime.hashCode()) * 1000003) ^ duration.hashCode()) * 1000003) ^ activity.hashCode()) * 1000003) ^ Float.floatToIntBits(cropTop)) * 1000003) ^ Float.floatToIntBits(cropBottom);
        int floatToIntBits = Float.floatToIntBits(cropLeft);
        int floatToIntBits2 = Float.floatToIntBits(cropRight);
        int type = featureType;
        // featureType goes through CoreUtils.checkNotZero before being mixed into the hash.
        CoreUtils.checkNotZero(type);
        return (((((hashCode * 1000003) ^ floatToIntBits) * 1000003) ^ floatToIntBits2) * 1000003) ^ type;
    }

    public final String toString() {
        int type = featureType;
        String valueOf = String.valueOf(startTime);
        String valueOf2 = String.valueOf(duration);
        String valueOf3 = String.valueOf(activity);
        String num;
        if (type != 0) {
            // Prints the stored value minus one, so featureType 3 appears as 2 and 1 appears as 0;
            // zero prints as null instead.
            num = Integer.toString(type - 1);
        } else {
            num = "null";
        }
        return "MediaGenBlockConfigForYouTubeAsset{imagePath=" + imagePath + ", videoId=" + videoId + ", startTime=" + valueOf + ", duration=" + valueOf2 + ", activity=" + valueOf3 + ", cropTop=" + cropTop + ", cropBottom=" + cropBottom + ", cropLeft=" + cropLeft + ", cropRight=" + cropRight + ", featureType=" + num + "}";
    }
}
