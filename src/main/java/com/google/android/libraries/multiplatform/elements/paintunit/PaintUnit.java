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
import unnamed.UniformSource;
import unnamed.UnitSink;
import unnamed.UpbMessageWrapper2;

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

  // The members that ElementsLayer implements under its own names: E, F and G hold the places of
  // hitTest, setHitResult and collectHits, iq of bindUniforms, ir of setBlendMode, is of isVisible,
  // p of setEnabled and u of isDirty.
  UpbMessageWrapper2 E(float x, float y, int viewIdToIgnore);

  void F(UpbMessageWrapper2 message);

  List G(UpbMessageWrapper2 message);

  void iq(UniformSource uniformSource, UnitSink unitSink);

  void ir(int id);

  boolean is();

  void p(boolean enabled);

  boolean u();
}
