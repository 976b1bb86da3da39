/*
 * Draws like a plain FrameLayout, but a NullPointerException from drawing itself or a child comes
 * out as an IllegalStateException described by agcm.describe(this, 0). The original exception is
 * kept as the cause, so its stack trace is not lost.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.agcm;

/**
 * A layout that rethrows NPEs raised during {@link #draw} and {@link #drawChild} as
 * IllegalStateExceptions carrying a description of this view.
 */
public class StubWrapperLayout extends FrameLayout {

  public StubWrapperLayout(Context context) {
    super(context);
  }

  public StubWrapperLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StubWrapperLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public StubWrapperLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
  }

  @Override
  public final void draw(Canvas canvas) {
    try {
      super.draw(canvas);
    } catch (NullPointerException npe) {
      // Only NullPointerException is converted; every other exception propagates unchanged.
      throw new IllegalStateException(agcm.describe(this, 0), npe);
    }
  }

  @Override
  protected final boolean drawChild(Canvas canvas, View child, long drawingTime) {
    try {
      // A child failure wrapped here is already an IllegalStateException, so draw, which runs
      // further up the same stack, passes it on without wrapping it again.
      return super.drawChild(canvas, child, drawingTime);
    } catch (NullPointerException npe) {
      throw new IllegalStateException(agcm.describe(this, 0), npe);
    }
  }
}
