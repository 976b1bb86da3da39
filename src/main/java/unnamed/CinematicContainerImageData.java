/*
 * Immutable holder of a background bitmap and the size of the original image, compared and hashed
 * by both values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

public final class CinematicContainerImageData {
    public final Bitmap backgroundImage;
    public final Size originalImageSize;

    /**
     * Throwing null raises a NullPointerException, so instances are built only with both values.
     */
    public CinematicContainerImageData() {
        throw null;
    }

    public CinematicContainerImageData(Bitmap backgroundImage, Size originalImageSize) {
        // Only the bitmap is checked; equals, hashCode and toString also dereference
        // originalImageSize, so callers must pass a non-null size.
        if (backgroundImage == null) {
            throw new NullPointerException("Null backgroundImage");
        }
        this.backgroundImage = backgroundImage;
        this.originalImageSize = originalImageSize;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicContainerImageData) {
            CinematicContainerImageData cinematicContainerImageData = (CinematicContainerImageData) obj;
            if (this.backgroundImage.equals(cinematicContainerImageData.backgroundImage) && this.originalImageSize.equals(cinematicContainerImageData.originalImageSize)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same ((a ^ 1000003) * 1000003) ^ b mix as the other value classes in this
        // package.
        return ((this.backgroundImage.hashCode() ^ 1000003) * 1000003) ^ this.originalImageSize.hashCode();
    }

    public final String toString() {
        return "CinematicContainerImageData{backgroundImage=" + this.backgroundImage.toString() + ", originalImageSize=" + originalImageSize.toString() + "}";
    }
}
