package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.io.Closeable;
import java.util.List;

import unnamed.ByteRef;
import unnamed.RenderState;
import unnamed.RenderTarget;
import unnamed.UniformMetadata;

/** PaintUnit. */
public interface PaintUnit extends Closeable {
  boolean dispatchTouchEvent(MotionEvent motionEvent, View view);

  ByteRef hitTest(float x, float y, int viewIdToIgnore);

  void setHitResult(ByteRef byteRef);

  List collectHits(ByteRef byteRef);

  /**
   * Redeclared without IOException, so callers of close need no try/catch and can still use
   * try-with-resources.
   */
  @Override
  void close();

  void draw(Canvas canvas);

  void setTimestamp(long timestamp);

  /**
   * Owners look units up by this id through findUnit.
   */
  int getUnitId();

  Rect getBounds();

  PaintUnitOwner getOwner();

  void setOffsets(int xOffset, int yOffset, int left, int top);

  void transformPoints(int[] points, float distance, float clipBoundsOffsetX);

  void bindUniforms(UniformMetadata metadata, RenderTarget renderTarget);

  void setBlendMode(int mode);

  boolean isVisible();

  boolean handleTouch(long timeSinceDown, long event, View view);

  boolean setAnimationProgress(float progress);

  RenderState getRenderState();

  void setEnabled(boolean enabled);

  void setOwner(PaintUnitOwner owner);

  void setBounds(int left, int top, int right, int bottom);

  boolean isDirty();
}
