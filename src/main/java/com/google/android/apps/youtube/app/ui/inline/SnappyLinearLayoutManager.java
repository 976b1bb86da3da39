package com.google.android.apps.youtube.app.ui.inline;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewConfiguration;

import unnamed.ContentLayoutParams;
import unnamed.SnapProvider;
import unnamed.SnapScroller;
import unnamed.ow;

/**
 * LayoutManager that snaps to the start of its items.
 *
 * <p>This manager accounts for padding when measuring its children.
 */
public class SnappyLinearLayoutManager extends LinearLayoutManager implements SnapProvider {
  /**
   * Used only as rate / (rate - 1) in the spline exponent, about 1.736.
   */
  private static final float decelerationRate = 2.3582017f;
  private final Context context;
  private final ow smoothScroller;
  private final double flingScale;

  public SnappyLinearLayoutManager(Context context) {
    // Orientation 1 is vertical.
    super(1);
    // Must be assigned before createScroller, which reads it.
    this.context = context;
    smoothScroller = createScroller();
    // Deceleration constant scaled to the display density.
    flingScale = context.getResources().getDisplayMetrics().density * 386.0878f * 160.0f * 0.84;
  }

  @Override
  public int getSnapPosition() {
    return M();
  }

  /**
   * Returns the position of the first child, or of the next one when more than half of the
   * first child is scrolled away.
   */
  @Override
  public int findSnapPosition() {
    int snappingPosition = 0;
    // With no children the snap position is 0.
    if (aA() != 0) {
      View snappingView = aJ(0);
      snappingPosition = bu(snappingView);
      int start = k == 1 ? snappingView.getTop() : snappingView.getLeft();
      int size =
          k == 1
              ? snappingView.getMeasuredHeight()
              : snappingView.getMeasuredWidth();
      // With a size of 100, a start of -51 snaps to the next item while -50 stays; the absolute
      // value treats a positive start the same way.
      if (Math.abs(start) > (size / 2)) {
        snappingPosition++;
      }
    }
    return snappingPosition;
  }

  /**
   * Measures the children to fill the layout on the scrolling axis, accounting for padding and
   * margins on the other axis.
   */
  @Override
  public void aR(View child, int usedWidth, int usedHeight) {
    // Children must carry ContentLayoutParams, or this cast throws.
    final ContentLayoutParams params = (ContentLayoutParams) child.getLayoutParams();
    int widthSpec;
    int heightSpec;
    if (k == 1) {
      widthSpec =
          aB(G,
              getPaddingLeft()
                  + getPaddingRight()
                  + params.leftMargin
                  + params.rightMargin,
              params.width,
              an());
      // The height always matches the layout.
      heightSpec =
          View.MeasureSpec.makeMeasureSpec(
              H, View.MeasureSpec.EXACTLY);
    } else {
      heightSpec =
          aB(H,
              getPaddingTop()
                  + getPaddingBottom()
                  + params.topMargin
                  + params.bottomMargin,
              params.height,
              ao());
      widthSpec =
          View.MeasureSpec.makeMeasureSpec(
              G, View.MeasureSpec.EXACTLY);
    }
    child.measure(widthSpec, heightSpec);
  }

  /** Smooth scrolls to the given position with the snapping scroller. */
  @Override
  public void ay(RecyclerView recyclerView, int targetPosition) {
    // The one scroller is reused, so each call overwrites the previous target.
    smoothScroller.b = targetPosition;
    bm(smoothScroller);
  }

  /** Processes the fling input and determines a snapping position to go to. */
  @Override
  public int findFlingTarget(int velocityX, int velocityY) {
    int snappingPosition = 0;
    if (aA() != 0) {
      View snappingView = aJ(0);
      int velocity = velocityY;
      int start;
      int size;
      if (k == 1) {
        start = snappingView.getTop();
        size = snappingView.getHeight();
      } else {
        start = snappingView.getLeft();
        size = snappingView.getWidth();
        velocity = velocityX;
      }
      int snappedItemPosition = bu(snappingView);
      // A velocity of 4000 gives 1400; a velocity of 0 gives log(0), negative infinity, and a
      // distance of 0.
      double magnitude = Math.abs((double) Math.abs(velocity)) * 0.3499999940395355;
      // With the default friction 0.015 and flingScale 103,780, velocity 4000 gives ln(1400 /
      // 1556.7), about -0.106, and a distance of 1556.7 * exp(1.736 * -0.106), about 1295.
      double splineDecel = Math
          .log(magnitude / (ViewConfiguration.getScrollFriction() * flingScale));
      double rate = decelerationRate;
      double splineDistance =
          ViewConfiguration.getScrollFriction()
              * flingScale
              * Math.exp(
                  rate / (-1.0 + rate) * splineDecel);
      // Positive velocity moves the destination below start, towards the next item.
      if (velocity > 0) {
        splineDistance = -splineDistance;
      }

      double flingDestination = start + splineDistance;

      // Keep the first item unless more than half of it scrolls away.
      snappingPosition =
          (k == 0 && aq() ? flingDestination < size / 2 : flingDestination > -size / 2)
              ? snappedItemPosition
              : snappedItemPosition + 1;
    }
    return snappingPosition;
  }

  /** Creates the scroller used for smooth scrolling; subclasses may override it. */
  protected ow createScroller() {
    return new SnapScroller(context, this);
  }
}
