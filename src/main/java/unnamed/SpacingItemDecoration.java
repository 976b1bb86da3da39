/*
 * Gives each list item top and bottom offsets from the Spacing cached for it, passing the dp
 * values through DisplayUnits.dpToPx with the display metrics.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public final class SpacingItemDecoration extends RecyclerItemDecoration {
  private final SpacingCache spacingCache;
  private final DisplayMetrics displayMetrics;
  private final LayoutModeHolder layoutHelper;
  private final boolean useLayoutHelper;
  private final ItemSource adapter;

  public SpacingItemDecoration(ItemSource adapter, SpacingCache spacingCache,
      DisplayMetrics displayMetrics, LayoutModeHolder layoutHelper,
      boolean useLayoutHelper) {
    super(null);
    adapter.getClass();
    spacingCache.getClass();
    displayMetrics.getClass();

    this.adapter = adapter;
    this.spacingCache = spacingCache;
    this.displayMetrics = displayMetrics;
    this.layoutHelper = layoutHelper;
    this.useLayoutHelper = useLayoutHelper;
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
    outRect.getClass();
    view.getClass();
    state.getClass();

    // Zeroed first, so every early return below leaves the item with no offset.
    outRect.set(0, 0, 0, 0);
    int position = parent.c(view);
    // A position of -1 gets no offset.
    if (position == -1) {
      return;
    }

    // Items get no spacing when the layout helper is in use and reports a multi-column layout with
    // more than one column.
    if (useLayoutHelper && layoutHelper != null && layoutHelper.isMultiColumn()
        && layoutHelper.getColumnCount() > 1) {
      return;
    }

    Object item = adapter.getItem(position);
    if (item == null) {
      return;
    }

    Spacing spacing = spacingCache.get(item);
    if (spacing == null) {
      return;
    }

    // The casts truncate toward zero, so 10.9 px becomes 10, and left and right stay at 0.
    outRect.top = (int) DisplayUnits.dpToPx(displayMetrics, spacing.top);
    outRect.bottom = (int) DisplayUnits.dpToPx(displayMetrics, spacing.bottom);
  }

}
