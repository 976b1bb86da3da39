/*
 * A FrameLayout whose setVisibility override passes each new visibility value to a CountTracker,
 * so visibilityEvents delivers every call, including repeats of the same value.
 */
package com.google.android.apps.youtube.app.player.endscreen.visibility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CountTracker;
import unnamed.bvdu;

/**
 * A FrameLayout that emits its visibility value through {@link #visibilityEvents} each time the
 * visibility is set.
 */
public class VisibilityEmittingFrameLayout extends FrameLayout {

  /**
   * Seeded with 0, the value of View.VISIBLE.
   */
  private final CountTracker emitter = CountTracker.withInitial(0);
  public final bvdu visibilityEvents = emitter.observe();

  public VisibilityEmittingFrameLayout(Context context) {
    super(context);
  }

  public VisibilityEmittingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public VisibilityEmittingFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public final void setVisibility(int visibility) {
    super.setVisibility(visibility);
    // Runs after the superclass call, so the view's own state has already changed when the value
    // goes out.
    emitter.emit(visibility);
  }
}
