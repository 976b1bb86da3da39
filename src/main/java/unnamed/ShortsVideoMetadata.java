/*
 * Holds an immutable description of a video: source URI, pixel size, duration, target frame rate
 * and rotation. Equality, hashing and toString all use the same six fields. newBuilder presets a
 * 30 fps frame rate and 0° rotation, so callers only need to set the rest.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcelable;

public abstract class ShortsVideoMetadata implements Parcelable {
    public final Uri path;
    public final int width;
    public final int height;
    public final long videoDurationMs;
    public final float targetFrameRate;
    public final int rotationDegrees;

    public ShortsVideoMetadata() {
        // Throwing null raises NullPointerException, so this constructor can never complete.
        // Subclasses must use the full constructor.
        throw null;
    }

    public ShortsVideoMetadata(Uri path, int width, int height, long videoDurationMs, float targetFrameRate, int rotationDegrees) {
        // Only the path is validated; sizes, duration, rate and rotation are stored as given.
        if (path == null) {
            throw new NullPointerException("Null path");
        }
        this.path = path;
        this.width = width;
        this.height = height;
        this.videoDurationMs = videoDurationMs;
        this.targetFrameRate = targetFrameRate;
        this.rotationDegrees = rotationDegrees;
    }

    public static ShortsVideoMetadataBuilder newBuilder() {
        ShortsVideoMetadataBuilder builder = new ShortsVideoMetadataBuilder();
        builder.setTargetFrameRate(30.0F);
        builder.setRotationDegrees(0);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof ShortsVideoMetadata) {
                ShortsVideoMetadata other = (ShortsVideoMetadata) o;
                if (path.equals(other.path) && width == other.width && height == other.height
                        && videoDurationMs == other.videoDurationMs) {
                    float otherFrameRate = other.targetFrameRate;
                    // Frame rates are compared by their bit patterns, so NaN equals NaN while 0.0
                    // and -0.0 differ.
                    if (Float.floatToIntBits(targetFrameRate) == Float.floatToIntBits(otherFrameRate)
                            && rotationDegrees == other.rotationDegrees) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field, in field
        // order. The long duration is folded by XORing its high 32 bits into its low bits.
        int h = path.hashCode() ^ 0xf4243;
        long duration = this.videoDurationMs;
        return ((((h * 1000003 ^ width) * 1000003 ^ height) * 1000003 ^ (int) (duration >>> 32 ^ duration)) * 1000003
                ^ Float.floatToIntBits(targetFrameRate)) * 1000003 ^ rotationDegrees;
    }

    @Override
    public final String toString() {
        return "ShortsVideoMetadata{path=" + path.toString() + ", width=" + width + ", height=" + height
                + ", videoDurationMs=" + videoDurationMs + ", targetFrameRate=" + targetFrameRate
                + ", rotationDegrees=" + rotationDegrees + "}";
    }
}
