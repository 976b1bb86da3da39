/*
 * Sizes and places a preview rectangle inside given bounds. Widths are clamped between minWidthPx
 * and a maximum derived from the bounds and the snap margin. The height follows from an aspect
 * ratio, and the result is snapped into the bottom-right corner or set beside an anchor rect. All
 * methods read only the four final fields, so one instance can serve any number of bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class PreviewSizer {
    public final int minWidthPx;
    public final int maxWidthPx;
    public final int snapMarginPx;
    public final int minSmallerDimensionPx;

    /**
     * Argument order differs from the validating constructor (snap margin comes second here, max
     * width last), and no range checks are made.
     */
    public PreviewSizer(int minWidthPx, int snapMarginPx, int minSmallerDimensionPx, int maxWidthPx) {
        this.minWidthPx = minWidthPx;
        this.snapMarginPx = snapMarginPx;
        this.minSmallerDimensionPx = minSmallerDimensionPx;
        this.maxWidthPx = maxWidthPx;
    }

    /**
     * Checks run in order, and the first failure throws: minWidthPx must be positive, maxWidthPx
     * at least minWidthPx, and both the margin and the minimum smaller dimension non-negative.
     */
    public PreviewSizer(int minWidthPx, int maxWidthPx, int snapMarginPx, int minSmallerDimensionPx, byte[] marker) {
        this.minWidthPx = minWidthPx;
        this.maxWidthPx = maxWidthPx;
        this.snapMarginPx = snapMarginPx;
        this.minSmallerDimensionPx = minSmallerDimensionPx;
        if (minWidthPx <= 0) {
            String message = CoreUtils.concatPrefixInt(minWidthPx, "minWidthPx must be positive, was ");
            throw new IllegalArgumentException(message);
        }

        if (maxWidthPx < minWidthPx) {
            String message = CoreUtils.concatPermutationV((byte) 41, minWidthPx, maxWidthPx, "maxWidthPx (", ") must be >= minWidthPx (");
            throw new IllegalArgumentException(message);
        }

        if (snapMarginPx < 0) {
            String message = CoreUtils.concatPrefixInt(snapMarginPx, "snapMarginPx must be non-negative, was ");
            throw new IllegalArgumentException(message);
        }

        if (minSmallerDimensionPx < 0) {
            String message = CoreUtils.concatPrefixInt(minSmallerDimensionPx, "minSmallerDimensionPx must be non-negative, was ");
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Copies the fields without running the validating checks.
     */
    public PreviewSizer(PreviewSizer other) {
        this.minWidthPx = other.minWidthPx;
        this.snapMarginPx = other.snapMarginPx;
        this.minSmallerDimensionPx = other.minSmallerDimensionPx;
        this.maxWidthPx = other.maxWidthPx;
    }

    // Returns 1..4 depending on where the first rect's center lies relative to the second's.
    public static final int quadrantOf(Rect rect, Rect other) {
        // getClass throws NullPointerException on a null rect; equal centers count as neither
        // above nor left, so they give 4, while centers (10,10) against (50,50) give 1.
        rect.getClass();
        other.getClass();
        int centerX = rect.centerX();
        int otherCenterX = other.centerX();
        int centerY = rect.centerY();
        int otherCenterY = other.centerY();
        boolean above = centerY < otherCenterY;
        boolean leftOf = centerX < otherCenterX;
        if (leftOf) {
            return above ? 1 : 3;
        }
        return above ? 2 : 4;
    }

    /**
     * The upper bound is tested first; with bounds 1080x1920, margin 32 and maxWidthPx 600, a
     * width of 700 becomes 600, and 100 becomes minWidthPx when that is larger.
     */
    public final int clampWidth(int width, Rect bounds) {
        bounds.getClass();
        int maxWidth = this.getMaxWidth(bounds);
        if (width >= maxWidth) {
            width = maxWidth;
        } else {
            int minWidth = this.minWidthPx;
            if (width <= minWidth) {
                width = minWidth;
            }
        }

        return width;
    }

    /**
     * Takes half the smaller side minus one margin and passes it to RangeUtils.clamp with
     * minWidthPx and maxWidthPx as limits; 1080x1920 with margin 32 gives 508 before clamping.
     */
    public final int computeTargetWidth(Rect bounds) {
        bounds.getClass();
        int smallerSide = Math.min(bounds.width(), bounds.height());
        int margin = this.snapMarginPx;
        return RangeUtils.clamp(smallerSide / 2 - margin, this.minWidthPx, this.maxWidthPx);
    }

    /**
     * The smaller side less a margin on each side, capped at maxWidthPx; this can be zero or
     * negative for very small bounds.
     */
    public final int getMaxWidth(Rect bounds) {
        int margins = this.snapMarginPx << 1;
        return Math.min(Math.min(bounds.width(), bounds.height()) - margins, this.maxWidthPx);
    }

    /**
     * Empty bounds yield an empty out rect; a NaN, infinite or non-positive ratio falls back to
     * 16:9.
     */
    public final void placeAtBottomRight(Rect bounds, float aspectRatio, int requestedWidth, Rect out) {
        bounds.getClass();
        out.getClass();
        if (bounds.width() > 0 && bounds.height() > 0) {
            if (Float.isNaN(aspectRatio) || Float.isInfinite(aspectRatio) || aspectRatio <= 0.0F) {
                aspectRatio = 1.7777778F;
            }

            // The clamped width becomes the longer side: landscape keeps it as width with height =
            // width / ratio, and portrait keeps it as height with width = height * ratio, raised
            // to minSmallerDimensionPx.
            int clamped = this.clampWidth(requestedWidth, bounds);
            int height = clamped;
            float clampedFloat = clamped;
            int width = clamped;
            if (aspectRatio < 1.0F) {
                width = Math.max((int) (clampedFloat * aspectRatio), this.minSmallerDimensionPx);
            } else {
                height = (int) (clampedFloat / aspectRatio);
            }

            // The right and bottom edges sit one margin inside bounds; for 600 wide at 16:9 in
            // (0,0,1080,1920) with margin 32, out is (448,1551,1048,1888).
            int margin = this.snapMarginPx;
            int right = bounds.right - margin;
            int bottom = bounds.bottom - margin;
            out.set(right - width, bottom - height, right, bottom);
        } else {
            out.setEmpty();
        }

    }

    /**
     * Puts the rect against the anchor's left edge when its center is left of anchor.left,
     * otherwise against the right edge, and returns true for the left side.
     */
    public final boolean placeBesideAnchor(Rect rect, Rect anchor, Rect out) {
        rect.getClass();
        anchor.getClass();
        out.getClass();
        int left;
        boolean placeLeft = rect.centerX() < anchor.left;
        if (placeLeft) {
            left = anchor.left - rect.width();
        } else {
            left = anchor.right;
        }

        int anchorTop = anchor.top;
        int margin = this.snapMarginPx;

        // The rect keeps its top, limited to between anchor.top + margin and anchor.bottom -
        // margin - height; the lower limit wins if they cross.
        int maxTop = anchor.bottom - margin - rect.height();
        int top = Math.max(anchorTop + margin, Math.min(rect.top, maxTop));
        // Example: rect (100,500,400,700) beside anchor (600,0,1080,1920) with margin 32 gives
        // (300,500,600,700) and returns true.
        out.set(left, top, rect.width() + left, rect.height() + top);
        return placeLeft;
    }
}
