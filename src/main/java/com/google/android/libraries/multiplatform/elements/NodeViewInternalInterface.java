/*
 * Declares a node view's drawing and touch surface: flags, matrix, gesture detector, hit testing,
 * drawing and touch handling.
 */
package com.google.android.libraries.multiplatform.elements;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;

import unnamed.ClickListener2;

public interface NodeViewInternalInterface {
  int getInternalFlags();

  void setGestureDetector(GestureDetector gestureDetector);

  Matrix getMatrix();

  void setTouchListener(ClickListener2 clickListener2);

  void setHitTestable(boolean b);

  void draw2(Canvas canvas);

  boolean onTouch(MotionEvent event);
}
