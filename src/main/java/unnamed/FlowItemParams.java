/*
 * Holds spacing, margins and span count in pixels, with -1 meaning a value was not set. create
 * merges values from an optional FlowItemSpacingProvider with defaults, passing provided values
 * through DimensionUtils.toPixels, and the getters map the margin Rect onto row start, row end,
 * leading and trailing edges by orientation and layout direction. When FlowLayoutManager.t is set,
 * zero margins share the static EMPTY Rect instead of a fresh one.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowItemParams {
  /**
   * Shared instance that must never be changed in place, which is why FlowSection.clearAll skips
   * set() on it.
   */
  public static final Rect EMPTY = new Rect(0, 0, 0, 0);

  public int itemSpacing = -1;

  public int lineSpacing = -1;

  public int sectionSpacing = -1;

  final Rect margins;

  public int spanCount;

  public FlowItemParams() {
    Rect rect;
    if (FlowLayoutManager.t) {
      rect = EMPTY;
    } else {
      rect = new Rect(0, 0, 0, 0);
    }
    margins = rect;
    spanCount = -1;
  }

  private FlowItemParams(int itemSpacing, int lineSpacing, int sectionSpacing, Rect margins, int spanCount) {
    if (!FlowLayoutManager.t) {
      new Rect(0, 0, 0, 0);
    }
    this.itemSpacing = itemSpacing;
    this.lineSpacing = lineSpacing;
    this.sectionSpacing = sectionSpacing;
    this.margins = margins;
    this.spanCount = spanCount;
  }

  /**
   * Each provider getter returning -1 falls back to a default: itemSpacing to defaultItemSpacing,
   * lineSpacing and sectionSpacing to defaultSpacing, spanCount to defaultSpanCount. Provided
   * spacings and margins are converted with displayMetrics. sectionSpacing is read once, without
   * the index.
   */
  static FlowItemParams create(int index, FlowItemSpacingProvider flowItemSpacingProvider, int defaultItemSpacing, int defaultSpacing, int defaultSpanCount, DisplayMetrics displayMetrics) {
    int itemSpacing = defaultItemSpacing;
    int lineSpacing;
    int sectionSpacing = defaultSpacing;
    int spanCount;
    Rect rect;
    if (flowItemSpacingProvider != null) {
      int providedItemSpacing = flowItemSpacingProvider.getItemSpacing(index);
      if (providedItemSpacing != -1) {
        itemSpacing = DimensionUtils.toPixels(providedItemSpacing, displayMetrics);
      }
      int providedLineSpacing = flowItemSpacingProvider.getLineSpacing(index);
      if (providedLineSpacing != -1) {
        lineSpacing = DimensionUtils.toPixels(providedLineSpacing, displayMetrics);
      } else {
        lineSpacing = defaultSpacing;
      }
      int providedSectionSpacing = flowItemSpacingProvider.getSectionSpacing();
      if (providedSectionSpacing != -1) {
        sectionSpacing = DimensionUtils.toPixels(providedSectionSpacing, displayMetrics);
      }
      Rect providedMargins = flowItemSpacingProvider.getMargins(index);
      if (providedMargins != null) {
        // All-zero provided margins reuse EMPTY rather than allocating a new Rect.
        if (FlowLayoutManager.t && providedMargins.left == 0 && providedMargins.top == 0 && providedMargins.right == 0 && providedMargins.bottom == 0) {
          rect = EMPTY;
        } else {
          rect = new Rect(DimensionUtils.toPixels(providedMargins.left, displayMetrics), DimensionUtils.toPixels(providedMargins.top, displayMetrics), DimensionUtils.toPixels(providedMargins.right, displayMetrics), DimensionUtils.toPixels(providedMargins.bottom, displayMetrics));
        }
      } else if (FlowLayoutManager.t) {
        rect = EMPTY;
      } else {
        rect = new Rect(0, 0, 0, 0);
      }
      spanCount = flowItemSpacingProvider.getSpanCount(index);
      if (spanCount == -1) {
        spanCount = defaultSpanCount;
      }
    } else {
      lineSpacing = defaultSpacing;
      rect = null;
      spanCount = defaultSpanCount;
    }
    Rect rect2;
    // A null provider leaves rect null, so it gets zero margins here; the result never holds a
    // null Rect.
    if (rect == null) {
      if (FlowLayoutManager.t) {
        rect2 = EMPTY;
      } else {
        rect2 = new Rect(0, 0, 0, 0);
      }
    } else {
      rect2 = rect;
    }
    return new FlowItemParams(itemSpacing, lineSpacing, sectionSpacing, rect2, spanCount);
  }

  /**
   * Orientation 1 uses the horizontal margin on the row's starting side, swapping left and right
   * for rtl; any other orientation uses top. E.g. margins (4, 8, 12, 16), orientation 1, not rtl,
   * give 4.
   */
  public final int getRowStartInset(boolean rtl, int orientation) {
    if (margins == null) {
      return 0;
    }
    if (orientation == 1) {
      return rtl ? margins.right : margins.left;
    } else {
      return margins.top;
    }
  }

  /**
   * Orientation 1 yields top; otherwise left, or right when rtl.
   */
  public final int getTrailingMargin(boolean rtl, int orientation) {
    if (margins == null) {
      return 0;
    }
    if (orientation == 1) {
      return margins.top;
    } else if (rtl) {
      return margins.right;
    } else {
      return margins.left;
    }
  }

  /**
   * Mirror of getRowStartInset: the same margins with orientation 1, not rtl, give 12; any other
   * orientation gives bottom.
   */
  public final int getRowEndInset(boolean rtl, int orientation) {
    if (margins == null) {
      return 0;
    }
    if (orientation == 1) {
      return rtl ? margins.left : margins.right;
    } else {
      return margins.bottom;
    }
  }

  public final int getLeadingMargin(int orientation) {
    if (margins == null) {
      return 0;
    }
    return orientation == 1 ? margins.bottom : margins.right;
  }

  /**
   * Sum across the row: left + right for orientation 1 (16 for the example margins), otherwise top
   * + bottom.
   */
  public final int getMarginSum(int orientation) {
    if (margins == null) {
      return 0;
    }
    return orientation == 1 ? margins.left + margins.right : margins.top + margins.bottom;
  }
}
