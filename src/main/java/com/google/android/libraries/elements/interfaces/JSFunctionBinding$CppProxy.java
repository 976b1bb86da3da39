/*
 * Wraps a native object reference as a JSFunctionBinding: call passes nativeRef and the argument
 * bytes to a native method and returns its StatusOr, and finalize releases the native side through
 * nativeDestroy.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.JSFunctionBindingTag;

final class JSFunctionBinding$CppProxy extends JSFunctionBinding {

  private final long nativeRef;
  /**
   * In finalize, getAndSet lets only a caller that sees false go on to call nativeDestroy.
   */
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private JSFunctionBinding$CppProxy(long nativeRef) {
    // A zero reference is refused here, so every constructed proxy holds a nonzero nativeRef.
    if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
    this.nativeRef = nativeRef;
  }

  public JSFunctionBinding$CppProxy(long nativeRef, JSFunctionBindingTag tag) {
    this(nativeRef);
  }

  /** Calls the function. */
  @Override
  public final StatusOr call(byte[] args)
  {
    return native_obfbe6bdfe81ec4a456a537a4460f1f45e1fe33d30b4e220b0874299b82fd3a71e2(this.nativeRef, args);
  }

  public static native void nativeDestroy(long nativeRef);
  private native StatusOr native_obfbe6bdfe81ec4a456a537a4460f1f45e1fe33d30b4e220b0874299b82fd3a71e2(long _self, byte[] args);

  @Override
  protected final void finalize() throws Throwable {
    if (!this.destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }
}
