package unnamed;

/**
 * Immutable value holding six int chip settings and the list of theme pages, with equals, hashCode
 * and toString covering all seven fields.
 */
public final class PickerPages {
    public final int chipBorderColorId;
    public final int chipBorderWidthId;
    public final int chipFooterPaddingOffsetDp;
    public final int chipHorizontalPaddingId;
    public final int chipLayoutHeightId;
    public final int chipLayoutWidthId;
    public final PageList themePages;

    public PickerPages() {
        throw null;
    }

    public PickerPages(int chipLayoutWidthId, int chipLayoutHeightId, int chipBorderColorId, int chipBorderWidthId, int chipHorizontalPaddingId, int chipFooterPaddingOffsetDp, PageList themePages) {
        this.chipLayoutWidthId = chipLayoutWidthId;
        this.chipLayoutHeightId = chipLayoutHeightId;
        this.chipBorderColorId = chipBorderColorId;
        this.chipBorderWidthId = chipBorderWidthId;
        this.chipHorizontalPaddingId = chipHorizontalPaddingId;
        this.chipFooterPaddingOffsetDp = chipFooterPaddingOffsetDp;
        this.themePages = themePages;
    }

    public static PickerPagesBuilder builder() {
        // The builder starts with the footer padding offset preset to 0, so callers only need to
        // set it when another value is wanted.
        PickerPagesBuilder pickerPagesBuilder = new PickerPagesBuilder();
        pickerPagesBuilder.setChipFooterPaddingOffsetDp(0);
        return pickerPagesBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PickerPages)) {
            return false;
        }
        PickerPages pickerPages = (PickerPages) obj;
        // The ints are compared with ==, while themePages is compared element by element through
        // ListUtils.elementsEqual rather than through the list's own equals.
        return this.chipLayoutWidthId == pickerPages.chipLayoutWidthId && this.chipLayoutHeightId == pickerPages.chipLayoutHeightId && this.chipBorderColorId == pickerPages.chipBorderColorId && this.chipBorderWidthId == pickerPages.chipBorderWidthId && this.chipHorizontalPaddingId == pickerPages.chipHorizontalPaddingId && this.chipFooterPaddingOffsetDp == pickerPages.chipFooterPaddingOffsetDp && ListUtils.elementsEqual(this.themePages, pickerPages.themePages);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts with chipLayoutWidthId ^ 1000003, then
        // for each following field multiplies by 1000003 and XORs the field in. With width 1 and
        // height 2, for example, the first two steps give (1 ^ 1000003) * 1000003 ^ 2, with int
        // overflow wrapping silently.
        return ((((((this.chipLayoutWidthId ^ 1000003) * 1000003 ^ this.chipLayoutHeightId) * 1000003 ^ this.chipBorderColorId) * 1000003 ^ this.chipBorderWidthId) * 1000003 ^ this.chipHorizontalPaddingId) * 1000003 ^ this.chipFooterPaddingOffsetDp) * 1000003 ^ this.themePages.hashCode();
    }

    @Override
    public final String toString() {
        int chipLayoutWidthId = this.chipLayoutWidthId;
        // String.valueOf prints "null" for a null themePages instead of throwing.
        String valueOf = String.valueOf(this.themePages);
        StringBuilder sb = new StringBuilder("PickerPages{chipLayoutWidthId=");
        sb.append(chipLayoutWidthId);
        sb.append(", chipLayoutHeightId=");
        sb.append(chipLayoutHeightId);
        sb.append(", chipBorderColorId=");
        sb.append(chipBorderColorId);
        sb.append(", chipBorderWidthId=");
        sb.append(chipBorderWidthId);
        sb.append(", chipHorizontalPaddingId=");
        sb.append(chipHorizontalPaddingId);
        sb.append(", chipFooterPaddingOffsetDp=");
        sb.append(chipFooterPaddingOffsetDp);
        sb.append(", themePages=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
