/*
 * Bundles a GuidelinesConfig with two pixel thresholds, snap and fade-in, as an immutable value;
 * create derives both thresholds from the config for a given display, and equals and hashCode
 * cover all three fields.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Encapsulates guideline configurations.
 *
 * <p>Contains renderer and configuration.
 */
public final class GuidelinesRenderer {
  /**
   * Never null; the constructor rejects null.
   */
  public final GuidelinesConfig renderer;

  public final int snapThresholdPixel;

  public final int fadeInThresholdPixel;

  public GuidelinesRenderer() {
    throw null;
  }

  public GuidelinesRenderer(GuidelinesConfig renderer, int snapThresholdPixel, int fadeInThresholdPixel) {
    if (renderer == null) {
      throw new NullPointerException("Null renderer");
    }
    this.renderer = renderer;
    this.snapThresholdPixel = snapThresholdPixel;
    this.fadeInThresholdPixel = fadeInThresholdPixel;
  }

  static GuidelinesRenderer create(GuidelinesConfig renderer, DisplayMetrics displayMetrics) {
    int snapThreshold = GuidelineUtils.dimensionToPixels(renderer, displayMetrics);
    float maxOffset = Math.max(renderer.primaryFadeInDp, renderer.secondaryFadeInDp);
    int maxPixel = DisplayConstants.maxPixelSize;
    // The fade-in threshold uses the larger of the primary and secondary fade-in dp values, scaled
    // by the display density and truncated toward zero by the int cast. Example: primary 16dp,
    // secondary 20dp at density 2.625 gives 20 × 2.625 = 52.5, stored as 52.
    int fadeInThreshold =
        (int)
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, maxOffset, displayMetrics);
    return new GuidelinesRenderer(renderer, snapThreshold, fadeInThreshold);
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof GuidelinesRenderer) {
        GuidelinesRenderer other = (GuidelinesRenderer) o;
        if (renderer.equals(other.renderer)
            && snapThresholdPixel == other.snapThresholdPixel
            && fadeInThresholdPixel == other.fadeInThresholdPixel) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Mixes the three fields in a fixed order, consistent with equals, so equal objects hash
    // equally.
    return ((renderer.hashCode() ^ 0xf4243) * 1000003 ^ snapThresholdPixel) * 1000003 ^ fadeInThresholdPixel;
  }

  @Override
  public final String toString() {
    return "GuidelinesRenderer{renderer=" + renderer.toString() + ", snapThresholdPixel=" + snapThresholdPixel
        + ", fadeInThresholdPixel=" + fadeInThresholdPixel + "}";
  }
}
