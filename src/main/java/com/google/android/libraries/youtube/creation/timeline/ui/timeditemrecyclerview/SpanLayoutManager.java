/*
 * Lays out one view per SpanItem of a SpanTimeline along a horizontal axis measured in time units.
 * Time becomes pixels by multiplying by the timeline's scale and then by the screen's pixels per
 * dp. The shared scrollOffset is kept inside the timeline's time range, and both setSpanTimeline
 * and the scroll override d clamp it before anything is placed. layoutSpans positions the items
 * that overlap a window around the offset and hands the views of the rest to aX. The overrides C,
 * D and E report their values in time units, not pixels.
 */
package com.google.android.libraries.youtube.creation.timeline.ui.timeditemrecyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import java.util.Iterator;
import java.util.Objects;

import unnamed.SpanItem;
import unnamed.SpanTimeline;
import unnamed.ValueRange;
import unnamed.MathUtils;
import unnamed.ChildLayoutParams;
import unnamed.ViewRecycler;
import unnamed.RecyclerState;

public class SpanLayoutManager extends LinearLayoutManager {
  /**
   * Fixed at construction and used by every dp and time conversion below.
   */
  private final float pixelDensity;
  private final Context context;
  /**
   * Null until setSpanTimeline is called; while it is null, layout and scrolling do nothing, and
   * clampOffset, C, E and d return 0.
   */
  private SpanTimeline timeline;
  /**
   * Time drawn at pixel G/2, kept within timeline.timeRange by clampOffset.
   */
  private int scrollOffset;

  public SpanLayoutManager(Context context) {
    // Orientation 0 is horizontal in LinearLayoutManager.
    super(0);
    // Throws NullPointerException at once for a null context.
    context.getClass();
    this.context = context;
    // This is pixels per dp, e.g. 2.625 on a 420 dpi screen.
    this.pixelDensity = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0F, context.getResources().getDisplayMetrics());
  }

  /**
   * rint rounds halves to the even neighbour: 10 dp at 2.625 is 26.25, which gives 26.
   */
  private final int dpToPx(float dp) {
    return (int)(float)Math.rint(this.pixelDensity * dp);
  }

  /**
   * With scale 0.1 and density 2.625, 1000 time units become 100 dp, then 262.5, which rounds to
   * 262 px.
   */
  private final int timeToPixels(SpanTimeline $this$timeToPixels, int time) {
    return this.dpToPx((float)time * $this$timeToPixels.scale);
  }

  /**
   * Inverse of timeToPixels, but both directions round: 262 px at 2.625 and 0.1 gives 998.1, so
   * 998 and not 1000.
   */
  private final int pixelsToTime(SpanTimeline $this$pixelsToTime, int pixels) {
    return (int)(float)Math.rint(pixels / this.pixelDensity / $this$pixelsToTime.scale);
  }

  /**
   * With shouldMeasureOnlyChangedViews true, views that already exist are only repositioned, while
   * new views are always measured.
   */
  private final void layoutSpans(ViewRecycler recycler, boolean shouldMeasureOnlyChangedViews) {
    if (this.timeline != null) {

      int padding = this.G / 2;
      int displayedTime = this.pixelsToTime(this.timeline, padding);
      // Items within twice the half-width on either side of the offset keep their views.
      ValueRange _timeRange = ValueRange.between(-2 * displayedTime + this.scrollOffset, 2 * displayedTime + this.scrollOffset);
      // index is each item's position in timeline.items, and that position is also passed to U and
      // getViewForPosition.
      int index = 0;
      Iterator iterator = this.timeline.items.iterator();

      while(iterator.hasNext()) {
        SpanItem original = (SpanItem)iterator.next();
        int i = index++;

        SpanItem item = original;
        View view = this.U(i);
        // An item outside the window goes to aX only if it has a view; otherwise it is skipped.
        if (!item.getTimeRange().overlaps(_timeRange)) {
          if (view != null) {
            Objects.toString(item);
            view.toString();
            this.aX(view, recycler);
          }
        } else {
          item.toString();
          View itemView = view;
          if (view == null) {
            itemView = recycler.getViewForPosition(i);
            itemView.toString();
            this.aH(itemView);
          }

          if (view == null || !shouldMeasureOnlyChangedViews) {
            int referredHeight;
            int referredWidth;
            // Zero duration gives width 0 with UNSPECIFIED, so the view picks its own width.
            // Otherwise, for duration 1000, scale 0.1, insets 4 and 4 at 2.625, the width is 262 +
            // 21 = 283 px, with the height capped at 56 dp.
            referredWidth = item.getDuration() == 0 ? 0 : this.timeToPixels(this.timeline, item.getDuration()) + this.dpToPx((float)(item.getInsets().left + item.getInsets().right));
            referredHeight = this.dpToPx(56.0F);
            int widthSpec = referredWidth == 0 ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY;
            itemView.measure(View.MeasureSpec.makeMeasureSpec(referredWidth, widthSpec), View.MeasureSpec.makeMeasureSpec(referredHeight, View.MeasureSpec.AT_MOST));
            itemView.getMeasuredWidth();
            itemView.getMeasuredHeight();
          }

          padding = this.G / 2;
          // Centres the view in a 56 dp band plus padding: at 2.625 with no padding this is 147/2
          // = 73, so a view 100 px high gets top 23.
          int verticalOffset = (this.dpToPx(56.0F) + this.getPaddingTop() + this.getPaddingBottom()) / 2;
          int viewWidth = this.bo(itemView);
          int viewHeight = this.bn(itemView);
          int left = this.timeToPixels(this.timeline, item.getStartTime() - this.scrollOffset);
          // An anchor of 1 places the view's left edge the left inset before the start time. Any
          // other anchor centres the view there, shifted by the left-minus-right inset.
          int calculatedX = item.getAnchor() - 1 != 0 ? viewWidth / 2 + this.dpToPx((float)(item.getInsets().left - item.getInsets().right)) : this.dpToPx((float)item.getInsets().left);
          left = left + padding - calculatedX;
          int top = verticalOffset - viewHeight / 2;
          this.bu(itemView, left, top, left + viewWidth, top + viewHeight);
        }
      }
    }

  }

  private final int clampOffset(int offset) {
    if (this.timeline != null) {
      ValueRange range = this.timeline.timeRange;

      return MathUtils.clamp(offset, ((Number)range.lowerEndpoint()).intValue(), ((Number)range.upperEndpoint()).intValue());
    } else {
      return 0;
    }
  }

  @Override
  public final int C(RecyclerState $this$calculateExtent) {
    $this$calculateExtent.getClass();
    return this.timeline != null ? this.pixelsToTime(this.timeline, this.G) : 0;
  }

  @Override
  public final int D(RecyclerState $this$calculateOffset) {
    $this$calculateOffset.getClass();
    return this.scrollOffset;
  }

  @Override
  public final int E(RecyclerState $this$calculateRange) {
    $this$calculateRange.getClass();
    return this.timeline != null ? ((Number)this.timeline.timeRange.upperEndpoint()).intValue() - ((Number)this.timeline.timeRange.lowerEndpoint()).intValue() : 0;
  }

  @Override
  public final void aR(RecyclerView parent) {
    Objects.toString(parent);
    parent.r = true;
  }

  @Override
  public final void ab(int position) {
    int clampedPosition = this.clampOffset(position);
    if (clampedPosition != this.scrollOffset) {
      this.scrollOffset = clampedPosition;
      this.ba();
    }

  }

  @Override
  public final boolean af() {
    return true;
  }

  public final void setSpanTimeline(SpanTimeline timeline) {
    this.timeline = timeline;
    // The old offset is re-clamped to the new range, or reset to 0 when timeline is null.
    this.scrollOffset = this.clampOffset(this.scrollOffset);
    this.ba();
  }

  @Override
  public final int d(int dx, ViewRecycler recycler, RecyclerState state) {
    recycler.getClass();
    state.getClass();
    if (this.ax() != 0 && this.timeline != null) {

      int deltaTime = this.pixelsToTime(this.timeline, dx);
      int newScrollOffset = this.clampOffset(this.scrollOffset + deltaTime);
      int scrolledTime = newScrollOffset - this.scrollOffset;
      int scrolledPixels = this.timeToPixels(this.timeline, scrolledTime);
      this.scrollOffset = newScrollOffset;
      if (scrolledPixels != 0) {
        this.aP(-scrolledPixels);
        this.layoutSpans(recycler, true);
        return scrolledPixels;
      }
    }

    return 0;
  }

  @Override
  public final ChildLayoutParams f() {
    return new ChildLayoutParams(-2, -2);
  }

  @Override
  public final void o(ViewRecycler recycler, RecyclerState state) {
    recycler.getClass();
    state.getClass();
    this.aK(recycler);
    if (this.ax() != 0 && this.timeline != null) {
      this.layoutSpans(recycler, false);
    }

  }
}
