/*
 * Settles a native promise resolver from Java: complete forwards an io.grpc Status and cancel
 * forwards only nativeRef, each to its own native method. finalize releases the native resolver
 * through nativeDestroy at most once.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.JSPromiseResolverTag;

final class JSPromiseResolver$CppProxy extends JSPromiseResolver {

  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private JSPromiseResolver$CppProxy(long nativeRef) {
    // Every proxy therefore carries a nonzero native handle.
    if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
    this.nativeRef = nativeRef;
  }

  public JSPromiseResolver$CppProxy(long nativeRef, JSPromiseResolverTag tag) {
    this(nativeRef);
  }

  @Override
  public final void complete(Status status)
  {
    // The Status object goes to native code as it is; no conversion happens in Java.
    native_obf084e990a49ba65e622926853785e0ed05c63fc7fbf798a26e8242b5ee3d7ce9f(this.nativeRef, status);
  }

  @Override
  public final void cancel()
  {
    native_obffdf09cdfc26cccf610edccd7f9b558e1ce0a793a4ee57f8306df9058f1aa929b(this.nativeRef);
  }

  public static native void nativeDestroy(long nativeRef);
  private native void native_obf084e990a49ba65e622926853785e0ed05c63fc7fbf798a26e8242b5ee3d7ce9f(long _self, Status status);
  private native void native_obffdf09cdfc26cccf610edccd7f9b558e1ce0a793a4ee57f8306df9058f1aa929b(long _self);

  @Override
  protected final void finalize() throws Throwable {
    if (!this.destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }
}
