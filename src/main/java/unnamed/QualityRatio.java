/*
 * Pairs a Quality with an int aspect ratio as a value object; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

final class QualityRatio {
  public final Quality quality;
  private final int aspectRatio;

  // Not meant to be called.
  public QualityRatio() {
    throw null;
  }

  public QualityRatio(Quality quality, int aspectRatio) {
    // Rejecting a null quality here lets equals and hashCode call it without further checks.
    if (quality == null) {
      throw new NullPointerException("Null quality");
    }
    this.quality = quality;
    this.aspectRatio = aspectRatio;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QualityRatio) {
      QualityRatio that = (QualityRatio) o;
      return this.quality.equals(that.quality) && this.aspectRatio == that.aspectRatio;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs, folding in quality's hash first and aspectRatio second.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.quality.hashCode();
    h$ *= 1000003;
    h$ ^= this.aspectRatio;
    return h$;
  }

  @Override
  public String toString() {
    return "QualityRatio{quality=" + this.quality + ", aspectRatio=" + this.aspectRatio + "}";
  }
}
