package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.io.Closeable;

/** PaintUnitOwner. */
public interface PaintUnitOwner {
  void addUnit(PaintUnit paintUnit, int index);

  void beginUpdate();

  /**
   * Takes any Closeable, not just a PaintUnit.
   */
  void registerResource(Closeable closeable);

  int id();

  /**
   * Looks up the same id that PaintUnit.getUnitId returns.
   */
  PaintUnit findUnit(int unitId);

  void removeUnit(PaintUnit paintUnit);

  void invalidateRegion(PaintUnit paintUnit, Rect rect, Rect rect2);

  void animateDrawable(Drawable drawable, Runnable runnable, long time);

  void startDrawable(Drawable drawable, Runnable runnable);

  void setInteractive(boolean interactive);

  void setLayerMode(int mode);

  void setFlags(int flags);

  void endUpdate();

  PaintUnit getPaintUnit(int index);

  /** Invalidates the owner: a layer its children (ElementsLayer), a view itself (ElementsView); ElementsLayer calls it on a non-layer owner. */
  void H();

  void I();

  /** Under ElementsLayer's and ElementsView's own names: j clears the units, k and l remove one by index. */
  void j(boolean invalidate);

  void k(int index);

  void l(int index);
}
