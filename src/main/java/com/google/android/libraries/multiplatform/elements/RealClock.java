/*
 * An ElementsClock whose close is empty, so closing it releases nothing.
 */
package com.google.android.libraries.multiplatform.elements;

import unnamed.ElementsClock;

public final class RealClock extends ElementsClock {
  @Override
  public final void close() {}
}
