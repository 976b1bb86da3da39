/*
 * Holds a nonzero native handle for the caps type and releases it once through nativeDestroy when
 * finalized. Its static native method takes a dependency container and returns a ForeignFunction
 * without needing any instance.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ParamEncoder;

public final class BlocksCapsFfi$CppProxy extends BlocksCapsFfi {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private BlocksCapsFfi$CppProxy(long nativeParam) {
    // A zero handle is rejected before the field is set, so no constructed proxy ever holds zero.
    if (nativeParam == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    nativeRef = nativeParam;
  }

  public BlocksCapsFfi$CppProxy(long nativeParam, ParamEncoder marker) {
    this(nativeParam);
  }

  public static native void nativeDestroy(long nativeRef);

  public static native ForeignFunction obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(
      Container dependencyTransport);

  @Override
  protected final void finalize() throws Throwable {
    if (!destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }

    super.finalize();
  }
}
