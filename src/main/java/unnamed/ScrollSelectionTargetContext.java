/*
 * Describes where a scroll-selection target sits: its layout type and, for grids, its row, column
 * and column count. The builder marks all four as unset, with 1 for the layout and -1 for each
 * index. isValid reports whether every one has since been given another value. The layout type is
 * stored one above the value toString prints and must not be zero.
 */
package unnamed;

public final class ScrollSelectionTargetContext {
    public final int itemLayoutType;
    public final int gridRowIndex;
    public final int gridColumnIndex;
    public final int gridColumnCount;

    /**
     * Always throws, so only the four-argument constructor builds instances.
     */
    public ScrollSelectionTargetContext() {
        throw null;
    }

    public ScrollSelectionTargetContext(int itemLayoutType, int gridRowIndex, int gridColumnIndex, int gridColumnCount) {
        this.itemLayoutType = itemLayoutType;
        this.gridRowIndex = gridRowIndex;
        this.gridColumnIndex = gridColumnIndex;
        this.gridColumnCount = gridColumnCount;
    }

    public static ScrollSelectionTargetContextBuilder builder() {
        ScrollSelectionTargetContextBuilder builder = new ScrollSelectionTargetContextBuilder();
        builder.itemLayoutType = 1;
        builder.setGridRowIndex(-1);
        builder.setGridColumnIndex(-1);
        builder.setGridColumnCount(-1);
        return builder;
    }

    public boolean isValid() {
        // For example, layout 2, row 0, column 1, count 3 is valid. Leaving the layout at 1 or any
        // index at -1 makes it invalid.
        return itemLayoutType != 1 && gridRowIndex != -1 && gridColumnIndex != -1 && gridColumnCount != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScrollSelectionTargetContext)) {
            return false;
        }
        ScrollSelectionTargetContext other = (ScrollSelectionTargetContext) o;
        int thisLayout = itemLayoutType;
        int otherLayout = other.itemLayoutType;
        // A zero layout on this object throws instead of comparing.
        if (thisLayout != 0) {
            return thisLayout == otherLayout
                    && gridRowIndex == other.gridRowIndex
                    && gridColumnIndex == other.gridColumnIndex
                    && gridColumnCount == other.gridColumnCount;
        }
        throw null;
    }

    @Override
    public int hashCode() {
        int layout = itemLayoutType;
        CoreUtils.checkNotZeroInt(layout);
        // Hashes the fields in equals order after the layout passes a non-zero check.
        return ((((((layout ^ 1000003) * 1000003) ^ gridRowIndex) * 1000003) ^ gridColumnIndex) * 1000003) ^ gridColumnCount;
    }

    @Override
    public String toString() {
        String layoutStr;
        int layout = itemLayoutType;
        if (layout != 0) {
            // Prints the stored layout minus one, so the builder default 1 appears as 0.
            layoutStr = Integer.toString(layout - 1);
        } else {
            layoutStr = "null";
        }
        return "ScrollSelectionTargetContext{"
                + "itemLayoutType=" + layoutStr + ", "
                + "gridRowIndex=" + gridRowIndex + ", "
                + "gridColumnIndex=" + gridColumnIndex + ", "
                + "gridColumnCount=" + gridColumnCount + "}";
    }
}
