package unnamed;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

/**
 * Sets the line height either to a fixed number of pixels or to a multiple of the font height.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {

  private final float fixedHeight;
  /**
   * Exactly one of fixedHeight and heightRatio is non-zero. A ratio takes precedence.
   */
  private final float heightRatio;

  private int cachedTop = -1;
  private int cachedBottom = -1;
  private int cachedStart = -1;
  private int cachedEnd = -1;

  /**
   * @param fixedHeight Desired line height in pixels
   */
  public FixedLineHeightSpan(float fixedHeight) {
    this.fixedHeight = fixedHeight;
    this.heightRatio = 0;
  }

  /**
   * @param heightRatio Used to set line height proportionally to the font height
   */
  public FixedLineHeightSpan(float heightRatio, byte[] ignored) {
    this.fixedHeight = 0;
    this.heightRatio = heightRatio;
  }

  /**
   * Synchronized because the cached metrics are shared across calls.
   */
  @Override
  public synchronized void chooseHeight(
      CharSequence text, int start, int end, int spanStart, int v, Paint.FontMetricsInt fm) {
    // Reset the cached measurements when measuring the line at which this span starts.
    if (text instanceof Spanned
        && start == ((Spanned) text).getSpanStart(this)) {
      cachedTop = -1;
      cachedBottom = -1;
      cachedStart = -1;
      cachedEnd = -1;
    }

    int fontHeight = fm.top;
    int fontBottom = fm.bottom;
    // On repeat calls for the same line, the first call's metrics are kept, because fm may already
    // hold this span's changes.
    if ((start != cachedStart || end != cachedEnd)) {
      cachedTop = fontHeight;
      cachedBottom = fontBottom;
    }
    cachedStart = start;
    cachedEnd = end;

    float lineHeight = fixedHeight;
    if (heightRatio != 0) {
      float glyphHeight = cachedBottom - cachedTop;
      lineHeight = heightRatio * glyphHeight;
    }

    // A non-positive height leaves fm unchanged. Example: top -20, bottom 5 and height 30 give 2.5
    // per side, so top becomes -22 (floor 2) and bottom becomes 8 (ceil 3). A ratio of 1.2 on that
    // font also gives 30.
    if (lineHeight > 0) {
      double additionalPerSide = (lineHeight - (cachedBottom - cachedTop)) / 2.;
      fm.top = (int) (cachedTop - Math.floor(additionalPerSide));
      fm.bottom = (int) (cachedBottom + Math.ceil(additionalPerSide));

      fm.ascent = fm.top;
      fm.descent = fm.bottom;
    }
  }
}
