/*
 * Resolved color values for a picker theme: eight fixed colors set at construction and used for
 * equality, hashing and printing, plus four mutable colors outside that contract.
 */
package unnamed;

public final class ThemeColors {
    public final int primarySurface;
    public final int raisedPrimarySurface;
    public final int secondarySurface;
    public final int primaryText;
    public final int secondaryText;
    public final int tertiarySurface;
    public final int primaryTextHint;
    public final int primaryTextCursor;
    // The chip, border, chip text and icon background colors that sticker editors read.
    public int chipColor;
    public int borderColor;
    public int chipTextColor;
    public int iconBackgroundColor;

    public ThemeColors() {
        // Always throws a NullPointerException; only the eight-argument constructor yields an
        // instance.
        throw null;
    }

    /**
     * Order matters since every parameter is an int. Surfaces come first, then primary and
     * secondary text, tertiary surface, hint and cursor, matching the call in
     * PickerView.createTheme.
     */
    public ThemeColors(int primarySurface, int raisedPrimarySurface, int secondarySurface, int primaryText, int secondaryText, int tertiarySurface, int primaryTextHint, int primaryTextCursor) {
        this.primarySurface = primarySurface;
        this.raisedPrimarySurface = raisedPrimarySurface;
        this.secondarySurface = secondarySurface;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiarySurface = tertiarySurface;
        this.primaryTextHint = primaryTextHint;
        this.primaryTextCursor = primaryTextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThemeColors) {
            ThemeColors themeColors = (ThemeColors) obj;
            // The four mutable colors are left out, so two instances with different chip or border
            // colors still compare equal.
            return this.primarySurface == themeColors.primarySurface && this.raisedPrimarySurface == themeColors.raisedPrimarySurface && this.secondarySurface == themeColors.secondarySurface && this.primaryText == themeColors.primaryText && this.secondaryText == themeColors.secondaryText && this.tertiarySurface == themeColors.tertiarySurface && this.primaryTextHint == themeColors.primaryTextHint && this.primaryTextCursor == themeColors.primaryTextCursor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields as equals, so the hash stays unchanged when the mutable
        // colors are reassigned.
        return ((((((((((((((this.primarySurface ^ 1000003) * 1000003) ^ this.raisedPrimarySurface) * 1000003) ^ this.secondarySurface) * 1000003) ^ this.primaryText) * 1000003) ^ this.secondaryText) * 1000003) ^ this.tertiarySurface) * 1000003) ^ this.primaryTextHint) * 1000003) ^ this.primaryTextCursor;
    }

    @Override
    public final String toString() {
        return "Theme{primarySurface=" + this.primarySurface + ", raisedPrimarySurface=" + this.raisedPrimarySurface + ", secondarySurface=" + this.secondarySurface + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ", tertiarySurface=" + this.tertiarySurface + ", primaryTextHint=" + this.primaryTextHint + ", primaryTextCursor=" + this.primaryTextCursor + "}";
    }
}
