/*
 * Gives Exporter public entry points that each delegate one-to-one to an abstract method, for
 * example startExport to beginExport. A subclass implements only the abstract half, and callers
 * use the other half.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Exporter {

  public abstract ListenableFuture createFuture();

  public ListenableFuture getPendingFuture() {
    return createFuture();
  }

  public abstract void beginExport();

  public void startExport() {
    beginExport();
  }

  public abstract void abortExport();

  public void cancelExport() {
    abortExport();
  }

  public abstract void freeExport();

  public void releaseExport() {
    freeExport();
  }
}
