/*
 * Immutable value key made of a non-null font name, a weight, an italic flag and nullable
 * variation settings. It works as a hash map key because equals and hashCode compare exactly these
 * four fields.
 */
package unnamed;

/**
 * Key for a font: name, weight, italic style and optional variation settings.
 */
final class FontKey2 {
  private final String fontName;
  private final int weight;
  private final boolean italic;
  private final String variationSettings;

  /**
   * Always throws a NullPointerException through throw null, so every usable instance comes from
   * the four-argument constructor.
   */
  public FontKey2() {
    throw null;
  }

  public FontKey2(String fontName, int weight, boolean italic, String variationSettings) {
    if (fontName == null) {
      throw new NullPointerException("Null fontName");
    }
    this.fontName = fontName;
    this.weight = weight;
    this.italic = italic;
    this.variationSettings = variationSettings;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FontKey2) {
      FontKey2 other = (FontKey2) o;
      // Null variation settings equal only another null, so a key with settings never matches one
      // without.
      return fontName.equals(other.fontName)
          && weight == other.weight
          && italic == other.italic
          && (variationSettings == null
              ? other.variationSettings == null
              : variationSettings.equals(other.variationSettings));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = fontName.hashCode() ^ 1000003;
    int variationHash = variationSettings == null ? 0 : variationSettings.hashCode();
    // Each field is folded in by multiplying by 1000003 and then XORing. Italic adds 1231 or 1237,
    // the same values Boolean.hashCode uses.
    return ((h * 1000003 ^ weight) * 1000003 ^ (italic ? 1231 : 1237)) * 1000003 ^ variationHash;
  }

  @Override
  public String toString() {
    return "FontKey{fontName=" + fontName + ", weight=" + weight + ", italic=" + italic
        + ", variationSettings=" + variationSettings + "}";
  }
}
