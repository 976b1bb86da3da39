/*
 * Immutable key for a font name and an integer weight adjustment. Two keys are equal exactly when
 * both fields match, and hashCode mixes the same two fields, which keeps the equals/hashCode
 * contract.
 */
package unnamed;

/** Key for a font by name and weight adjustment. */
final class LegacyFontKey2 {

  /** Name of font family. */
  private final String fontName;

  /** Font weight adjustment. */
  private final int weightAdjustment;

  /**
   * Always fails with a NullPointerException, so the two-argument constructor is the only way to
   * build a key.
   */
  public LegacyFontKey2() {
    throw null;
  }

  /** Creates a font key. */
  public LegacyFontKey2(String fontName, int weightAdjustment) {
    if (fontName == null) {
      throw new NullPointerException("Null fontName");
    }
    this.fontName = fontName;
    this.weightAdjustment = weightAdjustment;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegacyFontKey2) {
      LegacyFontKey2 other = (LegacyFontKey2) o;
      return fontName.equals(other.fontName) && weightAdjustment == other.weightAdjustment;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (fontName.hashCode() ^ 1000003) * 1000003 ^ weightAdjustment;
  }

  @Override
  public String toString() {
    return "LegacyFontKey{fontName=" + fontName + ", weightAdjustment=" + weightAdjustment + "}";
  }
}
