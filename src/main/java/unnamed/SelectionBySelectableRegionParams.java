/*
 * Settings for choosing the selected item by a screen region whose start is fixed at 0 percent and
 * whose end is configurable. It also holds an optional sticky-header end and two grid edge-case
 * values. The fixed start appears only as a constant in hashCode and toString, so it never affects
 * equality. Floats compare by bit pattern.
 */
package unnamed;

import j$.util.Optional;

public final class SelectionBySelectableRegionParams {
    public final float regionEndAsPercentOfScreenHeight;
    public final Optional stickyHeaderRegionEndAsPercentOfScreenHeight;
    public final int shortsGridFirstItemEdgeCaseAdapterPosition;
    public final float shortsGridItemHeightPercentageForTrailingColumnRegionHeight;

    /**
     * Always throws, so only the four-argument constructor builds instances.
     */
    public SelectionBySelectableRegionParams() {
        throw null;
    }

    public SelectionBySelectableRegionParams(float regionEndAsPercentOfScreenHeight, Optional stickyHeaderRegionEndAsPercentOfScreenHeight, int shortsGridFirstItemEdgeCaseAdapterPosition, float shortsGridItemHeightPercentageForTrailingColumnRegionHeight) {
        this.regionEndAsPercentOfScreenHeight = regionEndAsPercentOfScreenHeight;
        this.stickyHeaderRegionEndAsPercentOfScreenHeight = stickyHeaderRegionEndAsPercentOfScreenHeight;
        this.shortsGridFirstItemEdgeCaseAdapterPosition = shortsGridFirstItemEdgeCaseAdapterPosition;
        this.shortsGridItemHeightPercentageForTrailingColumnRegionHeight = shortsGridItemHeightPercentageForTrailingColumnRegionHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectionBySelectableRegionParams)) {
            return false;
        }
        SelectionBySelectableRegionParams other = (SelectionBySelectableRegionParams) o;
        // The sticky-header Optional is dereferenced, so it must be non-null.
        return Float.floatToIntBits(regionEndAsPercentOfScreenHeight) == Float.floatToIntBits(other.regionEndAsPercentOfScreenHeight)
                && stickyHeaderRegionEndAsPercentOfScreenHeight.equals(other.stickyHeaderRegionEndAsPercentOfScreenHeight)
                && shortsGridFirstItemEdgeCaseAdapterPosition == other.shortsGridFirstItemEdgeCaseAdapterPosition
                && Float.floatToIntBits(shortsGridItemHeightPercentageForTrailingColumnRegionHeight)
                   == Float.floatToIntBits(other.shortsGridItemHeightPercentageForTrailingColumnRegionHeight);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the bits of 0.0f, the fixed region start that toString also prints.
        // It then folds in the four fields in equals order.
        return ((((((((Float.floatToIntBits(0.0f) ^ 1000003)
                * 1000003)
                ^ Float.floatToIntBits(regionEndAsPercentOfScreenHeight))
                * 1000003)
                ^ stickyHeaderRegionEndAsPercentOfScreenHeight.hashCode())
                * 1000003)
                ^ shortsGridFirstItemEdgeCaseAdapterPosition)
                * 1000003)
                ^ Float.floatToIntBits(shortsGridItemHeightPercentageForTrailingColumnRegionHeight);
    }

    @Override
    public String toString() {
        // The region start is printed as a literal rather than read from a field.
        return "SelectionBySelectableRegionParams{"
                + "regionStartAsPercentOfScreenHeight=0.0, "
                + "regionEndAsPercentOfScreenHeight=" + regionEndAsPercentOfScreenHeight + ", "
                + "stickyHeaderRegionEndAsPercentOfScreenHeight=" + stickyHeaderRegionEndAsPercentOfScreenHeight + ", "
                + "shortsGridFirstItemEdgeCaseAdapterPosition=" + shortsGridFirstItemEdgeCaseAdapterPosition + ", "
                + "shortsGridItemHeightPercentageForTrailingColumnRegionHeight=" + shortsGridItemHeightPercentageForTrailingColumnRegionHeight + "}";
    }
}
