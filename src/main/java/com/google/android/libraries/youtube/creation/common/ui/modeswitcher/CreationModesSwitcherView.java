/*
 * A horizontal RecyclerView for switching creation modes. It pads itself so its first and last
 * items can sit centered, and fades both edges by a length proportional to its width. The ratio
 * comes from XML or defaults to 0.125, and the setter clamps it to [0, 1]. Each measure pass
 * recomputes the padding and the fade length. A layout-change listener is registered on each child
 * as it is added and removed again when the child leaves.
 */
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

import unnamed.LayoutChangeListener5;
import unnamed.NumericRanges;
import unnamed.SwitcherStyleables;

public final class CreationModesSwitcherView extends RecyclerView {

  /**
   * Maps each child to the listener added for it, so onViewRemoved can remove that exact instance.
   */
  private final HashMap listenersByView = new HashMap();
  private float fadingEdgeRatio;

  public CreationModesSwitcherView(Context context) {
    super(context);
    init(context, null);
  }

  public CreationModesSwitcherView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public CreationModesSwitcherView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  private final void init(Context context, AttributeSet attrs) {
    if (attrs != null) {
      TypedArray array = context.obtainStyledAttributes(attrs, SwitcherStyleables.SWITCHER);
      this.fadingEdgeRatio = array.getFloat(0, 0.125f);
      array.recycle();
    } else {
      this.fadingEdgeRatio = 0.125f;
    }

    setHorizontalScrollBarEnabled(true);
    // Because the field is already written, the setter below does nothing unless clamping changes
    // the value; for example, an XML ratio of 1.5 becomes 1.0.
    setHorizontalFadingEdgeEnabled(fadingEdgeRatio > 0.0f);
    setFadingEdgeRatio(fadingEdgeRatio);
  }

  /** Pads the list so that its first and last items can be centered. */
  public final void updatePadding() {
    int width = getMeasuredWidth();

    // With no children, getChildAt returns null and both widths count as 0, which gives half the
    // width as padding on each side.
    int lastIndex = getChildCount() - 1;
    View firstChild = getChildAt(0);
    View lastChild = getChildAt(lastIndex);

    int firstItemWidth = firstChild != null ? firstChild.getMeasuredWidth() : 0;
    int lastItemWidth = lastChild != null ? lastChild.getMeasuredWidth() : 0;

    // For width 1000, first item 200 and last item 300, the start padding is 400 and the end
    // padding is 350, centering each end item.
    int extraSpace = width - firstItemWidth;
    int endPadding = (width - lastItemWidth) / 2;
    setPaddingRelative(extraSpace / 2, 0, endPadding, 0);
  }

  public final void setFadingEdgeRatio(float ratio) {
    float clamped = NumericRanges.clamp(ratio, 0.0f, 1.0f);

    if (this.fadingEdgeRatio != clamped) {
      this.fadingEdgeRatio = clamped;
      setHorizontalFadingEdgeEnabled(clamped > 0.0f);
      invalidate();
      requestLayout();
    }
  }

  @Override
  protected final int getLeftPaddingOffset() {
    return -getPaddingLeft();
  }

  @Override
  protected final int getRightPaddingOffset() {
    return getPaddingRight();
  }

  /**
   * Together with the two offset overrides above, this extends the fading-edge area over the
   * padding, so the fades start at the view's edges rather than inside the padding.
   */
  @Override
  protected final boolean isPaddingOffsetRequired() {
    return true;
  }

  @Override
  protected final void onMeasure(int widthSpec, int heightSpec) {
    super.onMeasure(widthSpec, heightSpec);
    int width = getMeasuredWidth();

    // For width 1000 and the default ratio 0.125, the fade is 125 pixels.
    float fadingLength = width * this.fadingEdgeRatio;

    updatePadding();

    setFadingEdgeLength((int) fadingLength);

    // The measured width is widened by the padding just set, then limited by the width spec.
    setMeasuredDimension(
        resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
        resolveSize(getMeasuredHeight(), heightSpec));
  }

  @Override
  public final void onViewAdded(View child) {
    super.onViewAdded(child);
    LayoutChangeListener5 listener = new LayoutChangeListener5(this, 10);
    child.addOnLayoutChangeListener(listener);
    this.listenersByView.put(child, listener);
  }

  @Override
  public final void onViewRemoved(View child) {
    super.onViewRemoved(child);
    View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener) listenersByView.remove(child);
    if (listener != null) {
      child.removeOnLayoutChangeListener(listener);
    }
  }
}
