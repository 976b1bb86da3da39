/*
 * A FrameLayout that reports touch events reaching its intercept step to an optional
 * touchListener, without changing how those events are dispatched.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.ResultCallback2;

public class TouchListeningFrameLayout extends FrameLayout {

  public ResultCallback2 touchListener;

  public TouchListeningFrameLayout(Context context) {
    super(context);
  }

  public TouchListeningFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TouchListeningFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    ResultCallback2 touchListener = this.touchListener;
    if (touchListener != null) {
      touchListener.onTouch(ev);
    }
    // Returns FrameLayout's own decision, so the listener only observes. It sees ACTION_DOWN, and
    // later events of a gesture only while they still pass through interception, such as while a
    // child handles them.
    return super.onInterceptTouchEvent(ev);
  }
}
