/*
 * Identifies a font by name, weight, italic flag and optional variation settings, with value-based
 * equals and hashCode so keys can index hash maps. fontName must be non-null; variationSettings
 * may be null.
 */
package unnamed;

/**
 * A key to represent a unique font.
 */
final class FontKey {
    private final String fontName;
    private final int weight;
    private final boolean italic;
    private final String variationSettings;

    public FontKey() {
        // throw null raises NullPointerException, so only the four-argument constructor yields an
        // instance.
        throw null;
    }

    public FontKey(String fontName, int weight, boolean italic, String variationSettings) {
        if (fontName == null) {
            throw new NullPointerException("Null fontName");
        }
        this.fontName = fontName;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof FontKey) {
                FontKey other = (FontKey) o;
                if (fontName.equals(other.fontName) && weight == other.weight && italic == other.italic) {
                    // A null variationSettings equals only another null.
                    if (variationSettings == null ? other.variationSettings == null : variationSettings.equals(other.variationSettings)) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is folded in with the multiplier 1000003, so equal keys
        // hash alike. Italic adds 1231 or 1237, and null settings add 0.
        int hash = fontName.hashCode() ^ 1000003;
        int variationHash = variationSettings == null ? 0 : variationSettings.hashCode();
        return ((hash * 1000003 ^ weight) * 1000003 ^ (italic ? 1231 : 1237)) * 1000003 ^ variationHash;
    }

    @Override
    public final String toString() {
        return "FontKey{fontName=" + fontName + ", weight=" + weight + ", italic=" + italic + ", variationSettings=" + variationSettings + "}";
    }
}
