/*
 * Holds an immutable set of container margins (top, bottom, start, end) and row and column gaps,
 * each given twice: as a whole pixel count and as a float dp value. Instances behave as plain
 * values. equals compares all twelve fields, hashCode mixes the same twelve in a fixed order, and
 * toString prints them by name. The static createZeroBuilder hands out a LayoutSpecBuilder with
 * every one of these twelve settings set to zero, so callers can change only the ones they need
 * before building.
 */
package unnamed;

public final class ContainerSpacingConfiguration {
    /**
     * Each pixel field and its dp twin are stored independently; nothing in this class derives one
     * from the other, so callers must keep each pair consistent themselves.
     */
    public final int containerMarginBottomPx;
    public final float containerMarginBottomDp;
    public final int containerMarginEndPx;
    public final float containerMarginEndDp;
    public final int containerMarginStartPx;
    public final float containerMarginStartDp;
    public final int containerMarginTopPx;
    public final float containerMarginTopDp;
    public final int rowGapPx;
    public final float rowGapDp;
    public final int columnGapPx;
    public final float columnGapDp;

    public ContainerSpacingConfiguration() {
        throw null;
    }

    /**
     * Parameter order differs from field order: all six pixel values come first (top, bottom,
     * start, end, row gap, column gap), then the six dp values in that same order. Two swapped
     * ints or two swapped floats still compile, so callers must follow this order exactly.
     */
    public ContainerSpacingConfiguration(int containerMarginTopPx, int containerMarginBottomPx, int containerMarginStartPx, int containerMarginEndPx, int rowGapPx, int columnGapPx, float containerMarginTopDp, float containerMarginBottomDp, float containerMarginStartDp, float containerMarginEndDp, float rowGapDp, float columnGapDp) {
        this.containerMarginTopPx = containerMarginTopPx;
        this.containerMarginBottomPx = containerMarginBottomPx;
        this.containerMarginStartPx = containerMarginStartPx;
        this.containerMarginEndPx = containerMarginEndPx;
        this.rowGapPx = rowGapPx;
        this.columnGapPx = columnGapPx;
        this.containerMarginTopDp = containerMarginTopDp;
        this.containerMarginBottomDp = containerMarginBottomDp;
        this.containerMarginStartDp = containerMarginStartDp;
        this.containerMarginEndDp = containerMarginEndDp;
        this.rowGapDp = rowGapDp;
        this.columnGapDp = columnGapDp;
    }

    /**
     * Sets all twelve values explicitly, so the returned builder already holds a value for every
     * setting. It is returned unbuilt, and callers can override any single value before building.
     */
    public static LayoutSpecBuilder createZeroBuilder() {
        LayoutSpecBuilder layoutSpecBuilder = new LayoutSpecBuilder();
        layoutSpecBuilder.setContainerMarginTopPx(0);
        layoutSpecBuilder.setContainerMarginBottomPx(0);
        layoutSpecBuilder.setContainerMarginStartPx(0);
        layoutSpecBuilder.setContainerMarginEndPx(0);
        layoutSpecBuilder.setRowGapPx(0);
        layoutSpecBuilder.setColumnGapPx(0);
        layoutSpecBuilder.setContainerMarginTopDp(0.0f);
        layoutSpecBuilder.setContainerMarginBottomDp(0.0f);
        layoutSpecBuilder.setContainerMarginStartDp(0.0f);
        layoutSpecBuilder.setContainerMarginEndDp(0.0f);
        layoutSpecBuilder.setRowGapDp(0.0f);
        layoutSpecBuilder.setColumnGapDp(0.0f);
        return layoutSpecBuilder;
    }

    /**
     * Returns true for the same reference. Otherwise the other object must be this class and all
     * six int fields must match before any float is examined.
     */
    public final boolean equals(Object obj) {
        boolean topDpEqual;
        boolean bottomDpEqual;
        boolean startDpEqual;
        boolean endDpEqual;
        boolean rowGapDpEqual;
        if (obj == this) {
            return true;
        }
        if ((obj instanceof ContainerSpacingConfiguration) && this.containerMarginTopPx == ((ContainerSpacingConfiguration) obj).containerMarginTopPx && this.containerMarginBottomPx == ((ContainerSpacingConfiguration) obj).containerMarginBottomPx && this.containerMarginStartPx == ((ContainerSpacingConfiguration) obj).containerMarginStartPx && this.containerMarginEndPx == ((ContainerSpacingConfiguration) obj).containerMarginEndPx && this.rowGapPx == ((ContainerSpacingConfiguration) obj).rowGapPx && this.columnGapPx == ((ContainerSpacingConfiguration) obj).columnGapPx) {
            // Dp values are compared by their bit patterns via Float.floatToIntBits, not with ==.
            // Two NaN values therefore count as equal, while 0.0f and -0.0f count as different.
            // This matches hashCode, which hashes the same bit patterns, so equal objects hash
            // equally.
            float otherTopDp = ((ContainerSpacingConfiguration) obj).containerMarginTopDp;
            if (Float.floatToIntBits(this.containerMarginTopDp) == Float.floatToIntBits(otherTopDp)) {
                topDpEqual = true;
            } else {
                topDpEqual = false;
            }
            float otherBottomDp = ((ContainerSpacingConfiguration) obj).containerMarginBottomDp;
            if (Float.floatToIntBits(this.containerMarginBottomDp) == Float.floatToIntBits(otherBottomDp)) {
                bottomDpEqual = true;
            } else {
                bottomDpEqual = false;
            }
            float otherStartDp = ((ContainerSpacingConfiguration) obj).containerMarginStartDp;
            if (Float.floatToIntBits(this.containerMarginStartDp) == Float.floatToIntBits(otherStartDp)) {
                startDpEqual = true;
            } else {
                startDpEqual = false;
            }
            float otherEndDp = ((ContainerSpacingConfiguration) obj).containerMarginEndDp;
            if (Float.floatToIntBits(this.containerMarginEndDp) == Float.floatToIntBits(otherEndDp)) {
                endDpEqual = true;
            } else {
                endDpEqual = false;
            }
            float otherRowGapDp = ((ContainerSpacingConfiguration) obj).rowGapDp;
            if (Float.floatToIntBits(this.rowGapDp) == Float.floatToIntBits(otherRowGapDp)) {
                rowGapDpEqual = true;
            } else {
                rowGapDpEqual = false;
            }
            float otherColumnGapDp = ((ContainerSpacingConfiguration) obj).columnGapDp;
            // The column gap is compared inline here instead of through its own flag; a mismatch
            // in any one of the six dp values returns false.
            if (!topDpEqual || !bottomDpEqual || !startDpEqual || !endDpEqual || !rowGapDpEqual || Float.floatToIntBits(columnGapDp) != Float.floatToIntBits(otherColumnGapDp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes h = topPx ^ 1000003, then for each later field h = (h * 1000003) ^ field, in
     * constructor order: pixel values first, then the dp values as floatToIntBits. Int overflow
     * simply wraps. Example: with every field zero, the first step gives 1000003, and each later
     * step multiplies by 1000003 and XORs in 0.
     */
    public final int hashCode() {
        int topPx = this.containerMarginTopPx;
        int rowGap = this.rowGapPx;
        float rowGapInDp = this.rowGapDp;
        float columnGapInDp = this.columnGapDp;
        return ((((((((((((((((((((((topPx ^ 1000003) * 1000003) ^ containerMarginBottomPx) * 1000003) ^ containerMarginStartPx) * 1000003) ^ containerMarginEndPx) * 1000003) ^ rowGap) * 1000003) ^ this.columnGapPx) * 1000003) ^ Float.floatToIntBits(containerMarginTopDp)) * 1000003) ^ Float.floatToIntBits(containerMarginBottomDp)) * 1000003) ^ Float.floatToIntBits(containerMarginStartDp)) * 1000003) ^ Float.floatToIntBits(containerMarginEndDp)) * 1000003) ^ Float.floatToIntBits(rowGapInDp)) * 1000003) ^ Float.floatToIntBits(columnGapInDp);
    }

    /**
     * Prints every field by name, pixel values first and then dp values, in constructor order;
     * floats use Java's default formatting, so a zero dp value shows as 0.0.
     */
    public final String toString() {
        int rowGap = this.rowGapPx;
        int columnGap = this.columnGapPx;
        float rowGapInDp = this.rowGapDp;
        float columnGapInDp = this.columnGapDp;
        return "ContainerSpacingConfiguration{containerMarginTopPx=" + containerMarginTopPx + ", containerMarginBottomPx=" + containerMarginBottomPx + ", containerMarginStartPx=" + containerMarginStartPx + ", containerMarginEndPx=" + containerMarginEndPx + ", rowGapPx=" + rowGap + ", columnGapPx=" + columnGap + ", containerMarginTopDp=" + containerMarginTopDp + ", containerMarginBottomDp=" + containerMarginBottomDp + ", containerMarginStartDp=" + containerMarginStartDp + ", containerMarginEndDp=" + containerMarginEndDp + ", rowGapDp=" + rowGapInDp + ", columnGapDp=" + columnGapInDp + "}";
    }
}
