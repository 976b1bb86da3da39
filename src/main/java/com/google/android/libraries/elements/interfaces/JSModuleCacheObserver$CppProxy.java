/*
 * Delivers module-loaded notifications to a native observer. onModuleLoaded passes nativeRef, the
 * handle and the module name to a native method, and finalize releases the native observer once
 * through nativeDestroy.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.JSModuleCacheObserverTag;

final class JSModuleCacheObserver$CppProxy extends JSModuleCacheObserver {

  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private JSModuleCacheObserver$CppProxy(long nativeRef) {
    // Refusing zero keeps the handle passed to the native callback nonzero.
    if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
    this.nativeRef = nativeRef;
  }

  public JSModuleCacheObserver$CppProxy(long nativeRef, JSModuleCacheObserverTag tag) {
    this(nativeRef);
  }

  @Override
  public final void onModuleLoaded(long handle, String moduleName) {
    native_obf77480008591abc9730e30f7e57a1917e605420e0f345adf1823573d3e35dfa9d(this.nativeRef, handle, moduleName);
  }

  public static native void nativeDestroy(long nativeRef);
  private native void native_obf77480008591abc9730e30f7e57a1917e605420e0f345adf1823573d3e35dfa9d(long _self, long handle, String moduleName);

  @Override
  protected final void finalize() throws Throwable {
    // The atomic flag lets only the first finalize call reach nativeDestroy.
    if (!this.destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }
}
