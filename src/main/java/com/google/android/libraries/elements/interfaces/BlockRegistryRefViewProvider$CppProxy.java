/*
 * Implements getViewBytes by passing the held native handle to a private native method and
 * returning its byte array. The handle is checked to be nonzero at construction and is released
 * through nativeDestroy the first time the finalizer runs.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.RefViewProviderMarker;

final class BlockRegistryRefViewProvider$CppProxy extends BlockRegistryRefViewProvider {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private BlockRegistryRefViewProvider$CppProxy(long nativeParam) {
    if (nativeParam == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    nativeRef = nativeParam;
  }

  public BlockRegistryRefViewProvider$CppProxy(long nativeParam, RefViewProviderMarker marker) {
    this(nativeParam);
  }

  private native byte[] native_obfaa12faa3675ed1f96ec457ee8ebf403aadc5a8e0764eaab202ac5b190ab268b4(
      long _nativeRef);

  @Override
  public final byte[] getViewBytes() {
    return native_obfaa12faa3675ed1f96ec457ee8ebf403aadc5a8e0764eaab202ac5b190ab268b4(nativeRef);
  }

  public static native void nativeDestroy(long nativeRef);

  @Override
  protected final void finalize() throws Throwable {
    // getAndSet checks and marks in one atomic step, so a repeated finalize cannot free the handle
    // twice.
    if (!destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }

    super.finalize();
  }
}
