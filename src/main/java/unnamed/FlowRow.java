/*
 * One line of items in the flow layout, tracking how much of the main axis is used and its offset
 * on the cross axis. tryAddItem decides from usedSpan, the row's insets and the state's maximum
 * span whether an item fits, and records it; updateOffset advances the row position by line or
 * section spacing plus margins. Rows are reused: reset clears every field but params, and
 * clearAssignments drops the views bound to the items, following any overflowRow chain.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

public final class FlowRow {
  /**
   * Row built when laying out backward (FlowAnchor direction -1); tryAddItem checks it for the
   * item's position.
   */
  public FlowRow overflowRow;

  public int position = 0;

  public int mark = 0;

  public int usedSpan = 0;

  public int crossOffset = 0;

  public int lineIndex = 0;

  public final ArrayList items;

  public FlowItemParams params;

  public boolean hasStartSpace = false;

  /**
   * Set by close(); updateOffset then uses section spacing and the leading margin instead of line
   * spacing.
   */
  public boolean closed = false;

  public FlowRow() {
    if (FlowLayoutManager.k) {
      items = new ArrayList(1);
    } else {
      items = new ArrayList();
    }
    params = new FlowItemParams();
  }

  public FlowRow(FlowItemParams flowItemParams) {
    if (FlowLayoutManager.k) {
      // When FlowLayoutManager.k is set the list is presized to the span count, at least 1.
      items = new ArrayList(flowItemParams.spanCount > 0 ? flowItemParams.spanCount : 1);
    } else {
      items = new ArrayList();
    }
    params = flowItemParams;
  }

  /**
   * Size along the main axis: the item's mainSize, or getMarginStart of the view when mainSize is
   * -1. GONE views count as 0 when FlowLayoutManager.q is set. With enforceMinimum and a positive
   * minimum the larger wins, e.g. mainSize 30 and minimum 48 give 48.
   */
  public static final int measureItem(FlowLayoutState flowLayoutState, FlowItem flowItem, View view) {
    if (FlowLayoutManager.q && view.getVisibility() == View.GONE) {
      return 0;
    }
    ViewBoundsHelper viewBoundsHelper = flowLayoutState.viewBounds;
    viewBoundsHelper.getClass();
    int mainSize = flowItem.mainSize;
    if (mainSize == -1) {
      mainSize = viewBoundsHelper.getMarginStart(view);
    }
    return (!flowLayoutState.enforceMinimum || flowItem.minimum <= 0) ? mainSize : Math.max(mainSize, flowItem.minimum);
  }

  /**
   * Returns the position of the item at the end of items, the last one added, or -1 for an empty
   * row; FlowSection.removeRowsBefore compares it against a cut-off.
   */
  public final int getFirstPosition() {
    return this.items.isEmpty() ? -1 : ((FlowItem) ListUtils.getLast(this.items)).position;
  }

  /**
   * Uses the row's own itemSpacing only when the state is reversed and that spacing is set;
   * otherwise the state's defaultOffset.
   */
  public final int getAnchorOffset(FlowLayoutState flowLayoutState) {
    return (!flowLayoutState.reversed || this.params == null || this.params.itemSpacing == -1) ? flowLayoutState.defaultOffset : this.params.itemSpacing;
  }

  /**
   * Offsets an item on the cross axis inside a row of size mark; alignment 0 throws. With mark 100
   * and item size 60: alignment 2 gives 40 when direction is -1, else 0; alignment 3 gives 0 when
   * direction is -1, else 40; 1 or above 3 centres at 20. A crossSize of -1 is replaced by
   * getDecoratedEnd of the view.
   */
  public final int getAlignOffset(FlowLayoutState flowLayoutState, FlowItem flowItem, int direction) {
    ViewBoundsHelper viewBoundsHelper = flowLayoutState.viewBounds;
    viewBoundsHelper.getClass();
    int rowSize = this.mark;
    viewBoundsHelper.getClass();
    int itemSize = flowItem.crossSize;
    if (itemSize == -1) {
      itemSize = viewBoundsHelper.getDecoratedEnd(flowItem.view);
    }
    int alignment = flowLayoutState.alignment;
    if (alignment == 0) {
      throw null;
    }
    switch (alignment - 1) {
      case 1:
        if (direction != -1) {
          return 0;
        }
        break;
      case 2:
        if (direction == -1) {
          return 0;
        }
        break;
      default:
        return (rowSize - itemSize) / 2;
    }
    return rowSize - itemSize;
  }

  public final void clearAssignments() {
    List list = this.items;
    int size = list.size();
    int i = 0;
    while (i < size) {
      FlowItem flowItem = (FlowItem) list.get(i);
      i++;
      flowItem.view = null;
    }
    if (this.overflowRow != null) {
      FlowRow flowRow = this.overflowRow;
      flowRow.clearAssignments();
    }
  }

  /**
   * Clears every field but params so the row can be recycled for another line.
   */
  final void reset() {
    this.position = 0;
    this.mark = 0;
    this.usedSpan = 0;
    this.crossOffset = 0;
    this.items.clear();
    this.lineIndex = 0;
    this.overflowRow = null;
    this.hasStartSpace = false;
    this.closed = false;
  }

  /**
   * Spacing is added only while position still equals mark, so a repeat call after position has
   * moved does nothing. E.g. not reversed, direction set, closed, not suppressed, sectionSpacing
   * 16 and leading margin 8 give 24, moving position 100 to 124. An open row adds lineSpacing;
   * suppressSpacing zeroes it only when direction is set.
   */
  public final void updateOffset(FlowLayoutState flowLayoutState, boolean suppressSpacing, boolean rtl) {
    int spacing = 0;
    int leadingMargin;
    int trailingMargin;
    if (this.params.margins != null) {
      boolean reversed = flowLayoutState.reversed;
      boolean closed = this.closed;
      // Reversed rows take the trailing margin only if hasStartSpace is set, and the leading
      // margin only once closed.
      if (reversed) {
        if (closed) {
          leadingMargin = this.params.getLeadingMargin(flowLayoutState.orientation);
        } else {
          leadingMargin = 0;
        }
        if (this.hasStartSpace) {
          trailingMargin = this.params.getTrailingMargin(rtl, flowLayoutState.orientation);
        } else {
          trailingMargin = 0;
        }
      } else if (!closed || suppressSpacing) {
        trailingMargin = 0;
        leadingMargin = 0;
      } else {
        leadingMargin = this.params.getLeadingMargin(flowLayoutState.orientation);
        trailingMargin = 0;
      }
    } else {
      trailingMargin = 0;
      leadingMargin = 0;
    }
    if (flowLayoutState.direction) {
      if (!suppressSpacing) {
        spacing = this.closed ? this.params.sectionSpacing + leadingMargin : this.params.lineSpacing;
      }
    } else if (this.closed) {
      spacing = leadingMargin;
    } else {
      spacing = this.params.lineSpacing;
    }
    if (this.position == this.mark) {
      this.position += spacing + trailingMargin;
    }
  }

  /**
   * Returns whether the item was accepted; on success its minimum size is added to crossOffset
   * and, with itemSpacing, to usedSpan. With start inset 0, max span 300, itemSpacing 8 and items
   * of 100: the first fits (usedSpan 108), the second ends at 208 and fits (216), the third would
   * end at 316 and is refused.
   */
  public final boolean tryAddItem(FlowLayoutState flowLayoutState, FlowItem flowItem, FlowLayoutManagerRef flowLayoutManagerRef, FlowAnchor flowAnchor, boolean rtl) {
    boolean fits;
    int size = flowItem.minimum;
    if (flowLayoutState.enforceMinimum && size < 0) {
      size = 0;
    }
    // With FlowLayoutManager.f and a span count of 1, a row holds at most one item.
    if (FlowLayoutManager.f && this.params != null && this.params.spanCount == 1) {
      fits = this.items.isEmpty();
    } else {
      int position = flowItem.position;
      fits = true;
      checkSpace: {
        if (flowAnchor.direction == -1) {
          if (this.items.isEmpty() && this.overflowRow == null) {
            this.overflowRow = flowLayoutState.createRow(position);
          }
          if (this.overflowRow != null) {
            // Laying out backwards: the item fits only if the overflow row already holds it.
            fits = false;
            List overflowItems = this.overflowRow.items;
            int overflowSize = overflowItems.size();
            for (int i = 0; i < overflowSize; i++) {
              if (((FlowItem) overflowItems.get(i)).position == position) {
                fits = true;
                break;
              }
            }
            break checkSpace;
          }
        }
        // The first item sets usedSpan to the start inset and is accepted without a size check;
        // later items must end within the max span, less the end inset when reversed, or plus the
        // start inset otherwise.
        int startInset = this.params.getRowStartInset(rtl, flowLayoutState.orientation);
        if (this.usedSpan == 0) {
          this.usedSpan = startInset;
        } else {
          int end = this.usedSpan + size;
          flowLayoutState.viewBounds.getClass();
          if (flowLayoutState.reversed
              ? end > flowLayoutState.getMaxSpan(flowLayoutManagerRef) - this.params.getRowEndInset(rtl, flowLayoutState.orientation)
              : end > startInset + flowLayoutState.getMaxSpan(flowLayoutManagerRef)) {
            fits = false;
          }
        }
      }
    }
    if (fits) {
      flowLayoutState.viewBounds.getClass();
      this.crossOffset += size;
      this.usedSpan = this.usedSpan + size + this.params.itemSpacing;
      flowItem.added = true;
      this.items.add(flowItem);
    }
    return fits;
  }

  public final void close() {
    this.closed = true;
  }
}
