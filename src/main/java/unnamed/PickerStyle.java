/*
 * Immutable style values for a circular picker chip: border color and width, horizontal padding in
 * pixels, and a footer offset in dp that PickerView subtracts from that padding.
 */
package unnamed;

public final class PickerStyle {
    public final int borderColor;
    public final float borderWidth;
    public final int horizontalPadding;
    public final int footerPaddingOffsetDp;

    public PickerStyle() {
        // Always throws a NullPointerException; only the four-argument constructor builds an
        // instance.
        throw null;
    }

    public PickerStyle(int borderColor, float borderWidth, int horizontalPadding, int footerPaddingOffsetDp) {
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.horizontalPadding = horizontalPadding;
        this.footerPaddingOffsetDp = footerPaddingOffsetDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PickerStyle) {
            PickerStyle pickerStyle = (PickerStyle) obj;
            // Comparing the width's bit pattern makes NaN equal to NaN but 0.0f differ from -0.0f,
            // matching what hashCode uses.
            return this.borderColor == pickerStyle.borderColor && Float.floatToIntBits(this.borderWidth) == Float.floatToIntBits(pickerStyle.borderWidth) && this.horizontalPadding == pickerStyle.horizontalPadding && this.footerPaddingOffsetDp == pickerStyle.footerPaddingOffsetDp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With borderColor 0, the first step is 1000003 times 1000003, which wraps to -721379959
        // as an int.
        return ((((((this.borderColor ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.borderWidth)) * 1000003) ^ this.horizontalPadding) * 1000003) ^ this.footerPaddingOffsetDp;
    }

    @Override
    public final String toString() {
        return "Picker{borderColor=" + this.borderColor + ", borderWidth=" + this.borderWidth + ", horizontalPadding=" + this.horizontalPadding + ", footerPaddingOffsetDp=" + this.footerPaddingOffsetDp + "}";
    }
}
