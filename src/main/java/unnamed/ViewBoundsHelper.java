/*
 * Abstract measurement layer for a layout manager: subclasses report start, end, padding and size
 * along one axis, and the base class tracks how far the current end moves between a recorded point
 * and now. Call recordCurrentEnd before relying on getTotalChange.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Helper for view orientation-aware logic.
 */
public abstract class ViewBoundsHelper {
  public final LayoutManagerRef layout;

  /**
   * Integer.MIN_VALUE marks that no end has been recorded yet.
   */
  private int savedOffset = Integer.MIN_VALUE;
  final Rect tmpRect = new Rect();

  public ViewBoundsHelper(LayoutManagerRef layout) {
    this.layout = layout;
  }

  public abstract int getDecoratedStart(View child);

  public abstract int getDecoratedEnd(View child);

  public abstract int getMarginStart(View attachedScrap);

  public abstract int getMarginEnd(View attachedHiddenChildView);

  public abstract int getStartAfterPadding();

  public abstract int getEndAfterPadding();

  public abstract int getStartPadding();

  public abstract int getEndPadding();

  public abstract int getTotalSpace();

  public abstract int getLayoutEnd();

  public abstract int getCurrentEnd();

  public abstract int getDecoratedMeasurement(View child);

  public abstract int getDecoratedMeasurementInOther(View possibleChild);

  public abstract void offsetChildren(int amount);

  public final int getTotalChange() {
    if (savedOffset == Integer.MIN_VALUE) {
      return 0;
    }
    // With a recorded end of 500 and a current end of 620 the change is 120; before any recording
    // it is 0.
    return getCurrentEnd() - savedOffset;
  }

  public final void recordCurrentEnd() {
    savedOffset = getCurrentEnd();
  }

  public static ViewBoundsHelper createHelper(
      LayoutManagerRef layoutManager, int orientation) {
    // Any non-zero orientation gets the vertical helper.
    return orientation != 0 ? new VerticalHelper(layoutManager) : new HorizontalHelper(layoutManager);
  }
}
