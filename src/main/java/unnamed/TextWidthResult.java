/*
 * Immutable pair recording whether a candidate line fit its width and the width last measured.
 */
package unnamed;

public final class TextWidthResult {
    private final boolean isTextFitting;
    private final float actualResultTextWidth;

    public TextWidthResult() {
        // Always throws, so instances come only from the two-argument constructor.
        throw null;
    }

    public TextWidthResult(boolean fits, float width) {
        this.isTextFitting = fits;
        this.actualResultTextWidth = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TextWidthResult) {
                TextWidthResult other = (TextWidthResult) obj;
                if (this.isTextFitting != other.isTextFitting) {
                    return false;
                }
                // Comparing bits makes NaN equal to NaN and makes 0.0 differ from -0.0, consistent
                // with hashCode.
                return Float.floatToIntBits(this.actualResultTextWidth) == Float.floatToIntBits(other.actualResultTextWidth);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the boolean's 1231 or 1237 code with the float bits using the 1000003
        // multiply-xor scheme, so results that are equal hash alike.
        int fittingHash = this.isTextFitting ? 1231 : 1237;
        int combined = fittingHash ^ 1000003;
        return (combined * 1000003) ^ Float.floatToIntBits(this.actualResultTextWidth);
    }

    @Override
    public final String toString() {
        return "TextWidthCalcResult{isTextFitting=" + this.isTextFitting + ", actualResultTextWidth=" + this.actualResultTextWidth + "}";
    }
}
