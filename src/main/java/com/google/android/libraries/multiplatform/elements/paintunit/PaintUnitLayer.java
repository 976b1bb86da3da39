package com.google.android.libraries.multiplatform.elements.paintunit;

import java.util.List;

/** PaintUnitLayer. */
public interface PaintUnitLayer extends PaintUnit, PaintUnitOwner {
  /**
   * A layer is both a unit and an owner, so layers can nest.
   */
  List getChildren();

  void invalidateChildren();

  /** Appends a unit (ElementsLayer's own name for it). */
  void if__2(PaintUnit paintUnit);
}
