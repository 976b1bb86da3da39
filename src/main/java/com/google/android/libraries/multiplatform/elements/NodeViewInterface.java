/*
 * Declares what a node view exposes to the Elements runtime: its ids and handle, links to its
 * ElementsServices and NodeTreeProcessor, size, bounds and scale, scrolling, and the Android
 * click, focus and touch settings.
 */
package com.google.android.libraries.multiplatform.elements;

import android.graphics.Rect;
import android.view.View;

import unnamed.DeferredSupplier;
import unnamed.RenderState;
import unnamed.TouchState;
import unnamed.TouchHandler2;
import unnamed.BackgroundLayer;
import unnamed.UnitSink;

public interface NodeViewInterface {

  long getViewId();

  /**
   * setViewId changes the value that getViewId returns.
   */
  void setViewId(long id);

  ElementsServices getServices();

  TouchState getStyle();

  BackgroundLayer getLayoutState();

  NodeTreeProcessor getTreeProcessor();

  void invalidateLayout();

  void setWidth(int width);

  int getNodeHeight();

  boolean isAttached();

  void setNodeEnabled(boolean enabled);

  RenderState getRenderState();

  void setScale(float scale);

  void setAlpha2(float alpha);

  float getScale();

  void setBounds(Rect bounds);

  int getNodeWidth();

  /**
   * Paired with getTreeProcessor, which returns the processor the view is bound to.
   */
  void attachTo(NodeTreeProcessor processor);

  void bindCallback(java.util.function.Supplier consumer, UnitSink filter);

  /**
   * Takes edges in the same order as View.layout: left, top, right, bottom.
   */
  void layoutNode(int left, int top, int right, int bottom);

  void setBackgroundColor(int color);

  void setNodeFocusable(boolean focusable);

  void setHandle(long offset);

  String describe(NodeTreeProcessor processor);

  void setNodeScrollX(int scrollX);

  void setNodeScrollY(int scrollY);

  void setNodeTag(Object tag);

  void applyTransform(float primaryInsets, int alignment, float dimension, float secondaryInsets);

  void detach();

  int getNodeBaseline();

  void setListener(TouchHandler2 touchDispatcher);

  void setClickable(boolean clickable);

  void setContextClickable(boolean contextClickable);

  void setLongClickable(boolean longClickable);

  void setOnContextClickListener(View.OnContextClickListener onContextClickListener);
}
