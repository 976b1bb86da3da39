/*
 * Identifies a legacy font by name and weight adjustment, with value-based equals and hashCode for
 * use as a map key; fontName must be non-null.
 */
package unnamed;

/**
 * A key to represent a legacy version of a unique font.
 */
final class LegacyFontKey {
    private final String fontName;
    private final int weightAdjustment;

    public LegacyFontKey() {
        // throw null raises NullPointerException, so only the two-argument constructor yields an
        // instance.
        throw null;
    }

    public LegacyFontKey(String fontName, int weightAdjustment) {
        if (fontName == null) {
            throw new NullPointerException("Null fontName");
        }
        this.fontName = fontName;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof LegacyFontKey) {
                LegacyFontKey other = (LegacyFontKey) o;
                // Keys are equal only if both the name and the adjustment match.
                if (fontName.equals(other.fontName) && weightAdjustment == other.weightAdjustment) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds both fields compared in equals together with 1000003, so equal keys hash alike.
        return (fontName.hashCode() ^ 1000003) * 1000003 ^ weightAdjustment;
    }

    @Override
    public final String toString() {
        return "LegacyFontKey{fontName=" + fontName + ", weightAdjustment=" + weightAdjustment + "}";
    }
}
