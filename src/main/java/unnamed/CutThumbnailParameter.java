/*
 * Immutable bundle of a bitmap and seven int settings, compared by value: equals and hashCode both
 * use all eight fields, and toString prints them all under a fixed label.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CutThumbnailParameter {
    public final Bitmap bitmap;
    public final int targetWidth;
    public final int targetHeight;
    public final int cornerRadius;
    public final int imageCornerRadius;
    public final int borderWidth;
    public final int borderColor;
    public final int extractThumbnailOptions;

    public CutThumbnailParameter() {
        // throw null raises NullPointerException, so this constructor never yields an object;
        // instances come only from the eight-argument constructor.
        throw null;
    }

    public CutThumbnailParameter(
            Bitmap bitmap,
            int targetWidth, int targetHeight,
            int cornerRadius,
            int imageCornerRadius,
            int borderWidth, int borderColor,
            int extractThumbnailOptions) {
        this.bitmap = bitmap;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.cornerRadius = cornerRadius;
        this.imageCornerRadius = imageCornerRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.extractThumbnailOptions = extractThumbnailOptions;
    }

    /**
     * Returns true at once for the same reference. Otherwise it needs the same class, bitmaps that
     * are both null or equal by bitmap.equals, and all seven ints identical.
     */
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CutThumbnailParameter) {
                CutThumbnailParameter thumbnailCropMask = (CutThumbnailParameter) obj;
                Bitmap bmp = this.bitmap;
                if ((bmp == null ? thumbnailCropMask.bitmap == null : bmp.equals(thumbnailCropMask.bitmap))
                        && (this.targetWidth == thumbnailCropMask.targetWidth)
                        && (this.targetHeight == thumbnailCropMask.targetHeight)
                        && (this.cornerRadius == thumbnailCropMask.cornerRadius)
                        && (this.imageCornerRadius == thumbnailCropMask.imageCornerRadius)
                        && (this.borderWidth == thumbnailCropMask.borderWidth)
                        && (this.borderColor == thumbnailCropMask.borderColor)
                        && (this.extractThumbnailOptions == thumbnailCropMask.extractThumbnailOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from the bitmap hash (0 for null) xored with 1000003. It then repeatedly multiplies
     * by 1000003 and xors in the next int in field order, ending with extractThumbnailOptions. Int
     * overflow wraps silently. With a null bitmap, the first step gives 0 ^ 1000003 = 1000003.
     */
    public final int hashCode() {
        return ((((((((bitmap == null ? 0 : bitmap.hashCode()) ^ 1000003) * 1000003
                ^ this.targetWidth) * 1000003
                ^ this.targetHeight) * 1000003
                ^ this.cornerRadius) * 1000003
                ^ this.imageCornerRadius) * 1000003
                ^ this.borderWidth) * 1000003
                ^ this.borderColor) * 1000003
                ^ this.extractThumbnailOptions;
    }

    /**
     * Prints every field in declaration order; bitmap is printed through its own toString, or as
     * null.
     */
    public final String toString() {
        return "CutThumbnailIntoCircleWithBorderParameter{" +
                "bitmap=" + bitmap +
                ", targetWidth=" + targetWidth +
                ", targetHeight=" + targetHeight +
                ", cornerRadius=" + cornerRadius +
                ", imageCornerRadius=" + imageCornerRadius +
                ", borderWidth=" + borderWidth +
                ", borderColor=" + borderColor +
                ", extractThumbnailOptions=" + extractThumbnailOptions +
                "}";
    }
}
