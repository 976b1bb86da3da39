/*
 * Holds x and y grid lists plus player width, height and aspect ratio as an immutable value with
 * field-by-field equality. The float fields are compared with Float.compare and hashed with
 * floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

import java.util.List;

public final class GridState {
    public final List xGrid;
    public final List yGrid;
    /**
     * These two fields are private but still take part in equals, hashCode and toString, so two
     * states with equal grids and different player sizes are not equal.
     */
    private final float playerWidth;
    private final float playerHeight;
    public final float aspectRatio;

    /**
     * The default state has both grids empty and every size and the ratio at zero.
     */
    public GridState() {
        this(EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, 0.0f, 0.0f, 0.0f);
    }

    public GridState(List xGrid, List yGrid, float playerWidth, float playerHeight, float aspectRatio) {
        this.xGrid = xGrid;
        this.yGrid = yGrid;
        this.playerWidth = playerWidth;
        this.playerHeight = playerHeight;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GridState) {
                GridState gridState = (GridState) obj;
                if (Equality.areEqual(this.xGrid, gridState.xGrid) && Equality.areEqual(this.yGrid, gridState.yGrid) && Float.compare(this.playerWidth, gridState.playerWidth) == 0 && Float.compare(this.playerHeight, gridState.playerHeight) == 0 && Float.compare(this.aspectRatio, gridState.aspectRatio) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields in declaration order with a multiplier of 31.
        return (((((((this.xGrid.hashCode() * 31) + this.yGrid.hashCode()) * 31) + Float.floatToIntBits(this.playerWidth)) * 31) + Float.floatToIntBits(this.playerHeight)) * 31) + Float.floatToIntBits(this.aspectRatio);
    }

    @Override
    public final String toString() {
        return "GridState(xGrid=" + this.xGrid + ", yGrid=" + this.yGrid + ", playerWidth=" + this.playerWidth + ", playerHeight=" + this.playerHeight + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
