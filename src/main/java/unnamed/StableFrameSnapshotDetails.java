/*
 * Immutable snapshot of a stable video frame: bitmap, scale type, crop rectangle and screen size,
 * compared and hashed by value over all five fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.widget.ImageView;

public final class StableFrameSnapshotDetails {
    public final Bitmap bitmap;
    public final ImageView.ScaleType scaleType;
    public final Rect rect;
    public final int screenWidth;
    public final int screenHeight;

    /**
     * Always throws NullPointerException; only the five-argument constructor builds an instance.
     */
    public StableFrameSnapshotDetails() {
        throw null;
    }

    /**
     * Accepts nulls without checks, but equals and hashCode dereference bitmap, scaleType and
     * rect, so those calls throw if any of them is null.
     */
    public StableFrameSnapshotDetails(Bitmap bitmap, ImageView.ScaleType scaleType, Rect rect, int screenWidth, int screenHeight) {
        this.bitmap = bitmap;
        this.scaleType = scaleType;
        this.rect = rect;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }


    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof StableFrameSnapshotDetails) {
            StableFrameSnapshotDetails other = (StableFrameSnapshotDetails) o;
            return this.bitmap.equals(other.bitmap) && this.scaleType.equals(other.scaleType) && this.rect.equals(other.rect) && this.screenWidth == other.screenWidth && this.screenHeight == other.screenHeight;
        } else {
            return false;
        }
    }


    public final int hashCode() {
        // Starts from the bitmap hash ^ 1000003, then for each later field multiplies by 1000003
        // and XORs that field in, in declaration order.
        return ((((this.bitmap.hashCode() ^ 1000003) * 1000003 ^ this.scaleType.hashCode()) * 1000003 ^ this.rect.hashCode()) * 1000003 ^ this.screenWidth) * 1000003 ^ this.screenHeight;
    }

    public final String toString() {
        return "ReelStableFrameSnapshotDetails{bitmap=" + this.bitmap + ", scaleType=" + scaleType + ", rect=" + rect + ", screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight + "}";
    }
}
