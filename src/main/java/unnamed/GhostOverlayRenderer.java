/*
 * Holds a GhostOverlayConfig with a fade-in threshold in pixels as an immutable value compared and
 * hashed by both fields. A static step turns a TranslationGuidelineState whose line fades in into
 * one with zero opacity and zero snap distance.
 */
package unnamed;

/** Ghost overlay renderer together with its fade-in threshold. */
public final class GhostOverlayRenderer {
  private final GhostOverlayConfig renderer;
  public final int fadeInThresholdPixel;

  public GhostOverlayRenderer() {
    throw null;
  }

  /**
   * No null check here; equals, hashCode and toString call methods on renderer, so it must be
   * non-null for them to work.
   */
  public GhostOverlayRenderer(GhostOverlayConfig renderer, int fadeInThresholdPixel) {
    this.renderer = renderer;
    this.fadeInThresholdPixel = fadeInThresholdPixel;
  }

  /**
   * For a line that fades in, returns a state with its opacity cleared and a snap distance of 0;
   * otherwise returns the given state.
   */
  public static Object withZeroOpacity(Object state) {
    // The argument must be a TranslationGuidelineState or this cast throws ClassCastException.
    TranslationGuidelineState guidelineState = (TranslationGuidelineState) state;
    GuidelineLine line = guidelineState.line;
    if (line.fadeIn) {
      // Example: a fade-in line with opacity 0.6 and snap distance 12 yields a new state with
      // opacity 0 and snap distance 0, while a line without fadeIn comes back as the same state
      // object. The change goes through toBuilder and build, with bit 8 of bitField0_ set together
      // with the opacity field.
      MessageBuilder builder = line.toBuilder();
      builder.copyOnWrite();
      GuidelineLine instance = (GuidelineLine) builder.instance;
      instance.bitField0_ |= 8;
      instance.opacity = 0.0f;
      line = (GuidelineLine) builder.build();
      guidelineState = new TranslationGuidelineState(line, 0);
    }
    return guidelineState;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof GhostOverlayRenderer) {
        GhostOverlayRenderer other = (GhostOverlayRenderer) o;
        if (renderer.equals(other.renderer) && fadeInThresholdPixel == other.fadeInThresholdPixel) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return (renderer.hashCode() ^ 0xf4243) * 1000003 ^ fadeInThresholdPixel;
  }

  @Override
  public final String toString() {
    return "GhostOverlayRenderer{renderer=" + renderer.toString() + ", fadeInThresholdPixel="
        + fadeInThresholdPixel + "}";
  }
}
