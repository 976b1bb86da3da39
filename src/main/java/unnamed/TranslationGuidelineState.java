/*
 * Immutable pair of a guideline line and its snap distance, compared, hashed and printed by both
 * fields; GhostOverlayRenderer.withZeroOpacity builds a new one with distance 0 for fade-in lines.
 */
package unnamed;

/** Contains translation state for an individual guideline. */
public final class TranslationGuidelineState {

  public final GuidelineLine line;

  public final int snapDistance;

  /**
   * Always throws NullPointerException; instances come from the two-argument constructor.
   */
  public TranslationGuidelineState() {
    throw null;
  }

  /**
   * A null line is rejected here, so equals, hashCode and toString call into it without checks.
   */
  public TranslationGuidelineState(GuidelineLine line, int snapDistance) {
    if (line == null) {
      throw new NullPointerException("Null line");
    }
    this.line = line;
    this.snapDistance = snapDistance;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof TranslationGuidelineState) {
        TranslationGuidelineState other = (TranslationGuidelineState) o;
        if (line.equals(other.line) && snapDistance == other.snapDistance) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return (line.hashCode() ^ 0xf4243) * 1000003 ^ snapDistance;
  }

  @Override
  public final String toString() {
    return "TranslationGuidelineState{line=" + line.toString() + ", snapDistance=" + snapDistance + "}";
  }
}
